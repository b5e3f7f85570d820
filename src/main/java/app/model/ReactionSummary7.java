/*
 * Reaction summary view over a RawNode: text and label delegate to GraphQlNodeUtil, and the type
 * is an enum read by key that falls back to ReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class ReactionSummary7 extends BaseModel implements ReactionSummaryApi {
  public ReactionSummary7(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getSummaryText() {
    return GraphQlNodeUtil.getSummaryText(this);
  }

  @Override
  public final String getSummaryLabel() {
    return GraphQlNodeUtil.getSummaryLabel(this);
  }

  @Override
  public final ReactionType getSummaryType() {
    return NodeStore.getEnumValue(3386882, ReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
