/*
 * Implements MediaHolder7 by wrapping one nested node of the RawNode in a new ActorSpecHolder, or
 * returning null when that field holds no node.
 */
package app.model;

public final class WrapperViewImpl extends BaseNode implements MediaHolder7WrappedItem {
  public WrapperViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public WrapperViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public MediaData2 getWrappedItem() {
    RawNode raw = nodeStore.getNodeField(-109899002);
    return raw != null ? new ActorSpecHolder(raw, 0) : null;
  }
}
