/*
 * Pairs an integer count with an optional summary child wrapped as ColorTokensNode; the count is
 * read directly and is not tied to whether the summary is present.
 */
package app.model;

public final class CountSummaryNode
    extends BaseNode
    implements KindModel2Api
{
  public CountSummaryNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public CountSummaryNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public int getCount() {
    return tree.getInt(1513980642);
  }

  @Override
  public MediaInfoModel2 getSummary() {
    RawNode node = tree.getOptionalNode(-1278114159);
    return (node == null) ? null : new ColorTokensNode(node, 0);
  }
}
