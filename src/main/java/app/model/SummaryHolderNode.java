/*
 * Wraps an optional summary child as CountSummaryNode, so the count and color tokens are reached
 * through getSummary, which can return null.
 */
package app.model;

public final class SummaryHolderNode
    extends BaseNode
    implements AssetModelSummary
{
  public SummaryHolderNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public SummaryHolderNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public KindModel2Api getSummary() {
    RawNode node = tree.getOptionalNode(-1323205422);
    return (node == null) ? null : new CountSummaryNode(node, 0);
  }
}
