/*
 * Exposes one nested node of the wrapped RawNode as a HolderChild, building a new MediaAssetB on
 * each call, or returns null when the field is absent.
 */
package app.model;

public final class HolderViewImpl extends BaseNode implements HolderViewHolderChild {
  public HolderViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public HolderViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public HolderChild getHolderChild() {
    RawNode raw = nodeStore.getNodeField(-873831498);
    return raw != null ? new MediaAssetB(raw, 0) : null;
  }
}
