/*
 * Middle link of the owner chain: OwnerHolder11 wraps its child in this class, which in turn wraps
 * the child at key -1578507701 in ChannelInfoHolder, or returns null.
 */
package app.model;

public final class ChannelMetaHolder extends BaseModel implements OwnerInterfaceChannelMeta {
  public ChannelMetaHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public ChannelMetaHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ChannelMetaInterface getChannelMeta() {
    TreeNode node = tree.getOptionalTree(-1578507701);
    if (node == null) {
      return null;
    }
    return new ChannelInfoHolder(node, 0);
  }
}
