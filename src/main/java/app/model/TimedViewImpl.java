/*
 * Returns a long timestamp from the wrapped RawNode, read under the same key that IdHolderViewImpl
 * uses for its timestamp.
 */
package app.model;

public final class TimedViewImpl extends BaseNode implements TimedView {
  public TimedViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public TimedViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public long getTimestamp() {
    return this.nodeStore.getLongField(2003148228);
  }
}
