/*
 * Reads a named pair from its TreeNode: a name string, an optional first child wrapped as
 * LabelRefHolder and an optional second child wrapped as CompositeList.
 */
package app.model;

public final class RootNode6 extends BaseModel implements NamedPair {
  public RootNode6(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final LabelRefType getFirst() {
    TreeNode first = tree.getNode(1940683129);
    return first != null ? new LabelRefHolder(first, 0) : null;
  }

  @Override
  public final CompositeListType getSecond() {
    TreeNode node = tree.getNode(688065505);
    return node != null ? new CompositeList(node, 0) : null;
  }

  @Override
  public final String getName() {
    return tree.getString(3373707);
  }

  public RootNode6(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
