/*
 * Pairs a nested id node, wrapped as IdViewImpl, with a long timestamp and a locked flag read
 * directly from the same RawNode. TimedViewImpl reads its timestamp under the same key, and
 * ItemViewImpl reads its count under it as an int.
 */
package app.model;

public final class IdHolderViewImpl extends BaseNode implements IdHolderViewIdItem {
  public IdHolderViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public IdHolderViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public IdView getIdItem() {
    RawNode raw = nodeStore.getNodeField(-1406328437);
    return raw != null ? new IdViewImpl(raw, 0) : null;
  }

  @Override
  public long getTimestamp() {
    return this.nodeStore.getLongField(2003148228);
  }

  @Override
  public boolean isLocked() {
    return this.nodeStore.getBooleanField(-489601669);
  }
}
