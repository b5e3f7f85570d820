/*
 * Wraps the optional child at key -28684040 as a ReactionModel2. It sits under ChannelMetaHolder
 * in the owner chain and returns null when the child is missing.
 */
package app.model;

public final class ChannelInfoHolder extends BaseModel implements ChannelMetaInterfaceChannelInfo {
  public ChannelInfoHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public ChannelInfoHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ChannelInfoInterface getChannelInfo() {
    RawNode node = tree.getOptionalTree(-28684040);
    if (node == null) {
      return null;
    }
    return new ReactionModel2(node, 0);
  }
}
