/*
 * Reads two optional children, a left and a right, from the wrapped TreeNode. Each is wrapped in
 * its own type, or returned as null when absent.
 */
package app.model;

public final class TreeLinkNode extends BaseModel implements Split {

  public TreeLinkNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public LeftNode getLeft() {
    RawNode nodeOrNull = this.reader.getNode(-827082782);
    LeftNode result;
    if (nodeOrNull != null) {
      // A present left node is wrapped as a TimelineFragmentRef and a present right node as a
      // UserFragment, both through constructors that skip the argument check.
      result = new TimelineFragmentRef(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public RightNode getRight() {
    RawNode nodeOrNull = this.reader.getNode(1198147334);
    RightNode result;
    if (nodeOrNull != null) {
      result = new UserFragment(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
