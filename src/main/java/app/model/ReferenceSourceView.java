/*
 * Exposes a subscribe-status holder that LongUtil builds from this view, as HeaderMetaView does,
 * plus the node id; GroupView returns this view.
 */
package app.model;

/**
 * Implementation of {@link ReferenceSource2}.
 */
public final class ReferenceSourceView extends BaseModel implements ReferenceSource2 {
  public ReferenceSourceView(RawNode nodeStore) { super(nodeStore); }

  public ReferenceSourceView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final SubscribeStatusHolder getSource() {
    return LongUtil.toSubscribeStatus(this);
  }

  @Override
  public final String getId() {
    return this.nodeStore.getString(3355);
  }
}
