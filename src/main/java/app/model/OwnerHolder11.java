/*
 * Top of the owner chain: getOwner wraps the child at key -191501435 in ChannelMetaHolder.
 * Reaching the channel info takes getOwner, getChannelMeta and getChannelInfo, and each may return
 * null.
 */
package app.model;

public final class OwnerHolder11 extends BaseModel implements OwnerHolder11Interface {
  public OwnerHolder11(TreeNode treeNode) {
    super(treeNode);
  }

  public OwnerHolder11(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final OwnerInterface getOwner() {
    TreeNode node = tree.getOptionalTree(-191501435);
    if (node == null) {
      return null;
    }
    return new ChannelMetaHolder(node, 0);
  }
}
