/*
 * Reads the optional child under key 950398559, the same key ChannelHolder reads, and wraps it in
 * CaptionModel6. An absent child yields null.
 */
package app.model;

public final class NodeHolder8 extends BaseModel implements NodeHolder8Interface {
  public NodeHolder8(TreeNode treeNode) {
    super(treeNode);
  }

  public NodeHolder8(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final NodeInterface getNode() {
    RawNode node = tree.getOptionalTree(950398559);
    if (node == null) {
      return null;
    }
    return new CaptionModel6(node, 0);
  }
}
