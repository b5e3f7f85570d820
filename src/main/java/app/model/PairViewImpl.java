/*
 * Exposes two nested nodes of the wrapped RawNode as a pair, wrapping the first in MediaWrapper22
 * and the second in Summary9. Either getter returns null on its own when its field is absent.
 */
package app.model;

public final class PairViewImpl extends BaseNode implements PairViewPairFirst {
  public PairViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public PairViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public PairFirst getPairFirst() {
    RawNode raw = nodeStore.getNodeField(1804823168);
    return raw != null ? new MediaWrapper22(raw, 0) : null;
  }

  @Override
  public HasSummary getPairSecond() {
    RawNode raw = nodeStore.getNodeField(226842795);
    return raw != null ? new Summary9(raw, 0) : null;
  }
}
