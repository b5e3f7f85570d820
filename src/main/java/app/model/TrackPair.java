/*
 * Pairs a track with its info: the track child is required and always wrapped, while the info
 * child is optional and may come back null.
 */
package app.model;

/**
 * Implementation of {@link TrackPairApi}.
 */
public final class TrackPair extends BaseModel implements TrackPairApi {
  public TrackPair(RawNode nodeStore) { super(nodeStore); }

  public TrackPair(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final IdOnlyApi2 getTrack() {
    // There is no null check here; the code relies on getRequiredNode returning a node.
    RawNode model = this.nodeStore.getRequiredNode(202179985);
    return new IdOnlyView2(model);
  }

  @Override
  public final NamedApi2 getTrackInfo() {
    RawNode model = this.nodeStore.getOptionalNode(1505708531);
    if (model != null) return new NamedView2(model, 0);
    return null;
  }
}
