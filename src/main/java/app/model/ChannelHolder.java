/*
 * Reads the optional child under key 950398559 and wraps it in SummaryModel3. A null lookup yields
 * null, so callers must check the result, and each call builds a new wrapper.
 */
package app.model;

public final class ChannelHolder extends BaseModel implements ChannelHolderInterfaceKind2 {
  public ChannelHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public ChannelHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ChannelInterface getChannel() {
    RawNode node = tree.getOptionalTree(950398559);
    if (node == null) {
      return null;
    }
    return new SummaryModel3(node, 0);
  }
}
