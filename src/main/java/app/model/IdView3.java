/*
 * Minimal view that exposes only a node's id string; HeaderState creates one when its child
 * exists.
 */
package app.model;

/**
 * Implementation of {@link IdApi3}.
 */
public final class IdView3 extends BaseModel implements IdView3Kind {
  public IdView3(RawNode nodeStore) { super(nodeStore); }

  public IdView3(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final String getId() {
    return this.nodeStore.getString(3355);
  }
}
