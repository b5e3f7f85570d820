/*
 * Exposes an optional detail child as ActionItemHolderNode, or null when the lookup returns null;
 * LeadingTrailingNode reads the same key for its leading child.
 */
package app.model;

public final class DetailHolderNode5
    extends BaseNode
    implements PrimaryModelDetail
{
  public DetailHolderNode5(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public DetailHolderNode5(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public CoverageModel getDetail() {
    RawNode node = tree.getOptionalNode(-1627164175);
    return (node == null) ? null : new ActionItemHolderNode(node, 0);
  }
}
