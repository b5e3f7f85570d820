/*
 * Last step of the link chain: it wraps a named child as a TreeLinkNode that exposes left and
 * right parts.
 */
package app.model;

public final class TreeLinkItemNode extends BaseModel implements LinkItemRef {

  public TreeLinkItemNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public Split getLinkItem() {
    TreeNode named = reader.getNamedNode(-439383545);

    // This uses the checked TreeLinkNode constructor, so ArgumentChecks runs on the named node.
    return new TreeLinkNode(named);
  }

  // Used by parent nodes; skips the argument check.
  public TreeLinkItemNode(TreeNode reader, int marker) {
    super(reader);
  }
}
