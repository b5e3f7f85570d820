/*
 * Reaction data over a RawNode. Two reactor lists come from separate keyed lookups and are wrapped
 * in EdgeListWrapperA or EdgeListWrapperB, or are null when no node is found. The viewer flag is a
 * stored boolean, three enum fields are read by key with their own defaults, and the id comes from
 * BaseModel.getId.
 */
package app.model;

public final class ReactionData2 extends BaseModel implements ReactionDataApiReactors, ReactionApi {
  public ReactionData2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ReactorListApi getReactors() {
    RawNode node = NodeStore.getNodeRef(2084443450);
    return node == null ? null : new EdgeListWrapperA(node, 0);
  }

  @Override
  public final ReactorListAltApi getReactorsAlt() {
    RawNode node = NodeStore.getNodeRef(-924433661);
    return node == null ? null : new EdgeListWrapperB(node, 0);
  }

  @Override
  public final boolean isViewerReacted() {
    return NodeStore.getBoolean(1033071906);
  }

  @Override
  public final ReactionType getReactionType() {
    // Each enum getter pairs its key with the default of the type it casts to, so a key and its
    // type must change together.
    return NodeStore.getEnumValue(-1214649350, ReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final JoinSubscriptionHolder getReactionStyle() {
    return NodeStore.getEnumValue(-231037360, JoinSubscriptionHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final SubscriptionLevelHolder getReactionKind() {
    return NodeStore.getEnumValue(906573103, SubscriptionLevelHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }
}
