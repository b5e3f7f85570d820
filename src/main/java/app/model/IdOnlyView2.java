/*
 * Exposes only a node's id string; TrackPair returns it for its required track child.
 */
package app.model;

/**
 * Implementation of {@link IdOnlyApi2}.
 */
public final class IdOnlyView2 extends BaseModel implements IdOnlyView2Kind {
  public IdOnlyView2(RawNode nodeStore) { super(nodeStore); }

  @Override
  public final String getId() {
    return this.nodeStore.getString(3355);
  }
}
