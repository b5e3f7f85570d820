/*
 * Alternate summary view: text and label come from GraphQlNodeUtil, and the kind is read with the
 * same key as in ReactionSummary7 but cast to SubscriptionLevelHolder, with that type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

public final class ReactionSummaryAlt extends BaseModel implements ReactionSummaryAltApi {
  public ReactionSummaryAlt(RawNode rawNode) {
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
  public final SubscriptionLevelHolder getSummaryKind() {
    return NodeStore.getEnumValue(3386882, SubscriptionLevelHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
