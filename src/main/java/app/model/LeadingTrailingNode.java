/*
 * Exposes an optional leading child as ButtonActionNode, an optional trailing child as
 * RangeContainerNode, and a kind enum. Each child getter returns null on its own, and the enum
 * falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class LeadingTrailingNode
    extends BaseNode
    implements LeadingTrailingInterface
{
  public LeadingTrailingNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  @Override
  public ButtonActionInterface getLeading() {
    RawNode node = tree.getOptionalNode(-1627164175);
    return (node == null) ? null : new ButtonActionNode(node, 0);
  }

  @Override
  public RangeContainerInterface getTrailing() {
    RawNode node = tree.getOptionalNode(-1394413845);
    return (node == null) ? null : new RangeContainerNode(node, 0);
  }

  @Override
  public LeadingTrailingKind getKind() {
    return (LeadingTrailingKind) tree.getEnum(
        1014577290, LeadingTrailingKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
