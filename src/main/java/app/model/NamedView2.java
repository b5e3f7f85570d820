/*
 * Exposes a node's name string under key 3373707; TrackPair returns it for the optional track-info
 * child.
 */
package app.model;

/**
 * Implementation of {@link NamedApi2}.
 */
public final class NamedView2 extends BaseModel implements NamedApi2 {
  public NamedView2(RawNode nodeStore) { super(nodeStore); }

  public NamedView2(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final String getName() {
    return this.nodeStore.getString(3373707);
  }
}
