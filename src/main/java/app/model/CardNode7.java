/*
 * Reads a card's title, subtitle, caption and layout type, and an optional footer wrapped as
 * RecommendationsHolderNode, all from one RawNode. Every getter reads the tree on call; the enum
 * falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE and the footer getter returns null when its
 * lookup does.
 */
package app.model;

public final class CardNode7
    extends BaseNode
    implements CardNodeInterface
{
  public CardNode7(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  @Override
  public RecommendationsHolderInterface getFooter() {
    RawNode node = tree.getOptionalNode(3076010);
    return (node == null) ? null : new RecommendationsHolderNode(node, 0);
  }

  @Override
  public String getSubtitle() {
    return tree.getString(-2060497896);
  }

  @Override
  public String getCaption() {
    return tree.getString(1054898240);
  }

  @Override
  public LayoutTypeEnum getLayoutType() {
    return tree.getEnum(
        3575610, LayoutTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getTitle() {
    return tree.getString(110371416);
  }
}
