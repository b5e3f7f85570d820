/*
 * Implements CountHolderInterface: getSinkItem wraps one nested node in a new GemstoneAvatarOwner
 * typed as CountInterface, or returns null when the node is absent.
 */
package app.model;

public final class SinkViewImpl extends BaseNode implements CountHolderInterfaceSinkItem {
  public SinkViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public SinkViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public CountInterface getSinkItem() {
    RawNode raw = nodeStore.getNodeField(1620562065);
    return raw != null ? new GemstoneAvatarOwner(raw, 0) : null;
  }
}
