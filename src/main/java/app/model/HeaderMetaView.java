/*
 * Exposes a node's kind enum, a subscribe-status holder that LongUtil builds from this view, and
 * the node id.
 */
package app.model;

/**
 * Implementation of {@link HeaderMetaTarget}.
 */
public final class HeaderMetaView extends BaseModel implements HeaderMetaTargetKind {
  public HeaderMetaView(RawNode nodeStore) { super(nodeStore); }

  @Override
  public final KindEnum5 getKind() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, and the cast assumes the store
    // returns a KindEnum5.
    return this.nodeStore.getEnumOrDefault(
        749850610, KindEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final SubscribeStatusHolder getDetails() {
    return LongUtil.toSubscribeStatus(this);
  }

  @Override
  public final String getId() {
    return this.nodeStore.getString(3355);
  }
}
