/*
 * Reads two nested nodes from the wrapped RawNode, wrapping one as ValueViewImpl and the other as
 * RelatedContentHolder. Each getter wraps on demand, returns null when its field is absent, and
 * shares no state with the other getter.
 */
package app.model;

public final class PairHolderViewImpl extends BaseNode implements PairHolderView {
  public PairHolderViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public PairHolderViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public ValueView getValueView() {
    RawNode raw = nodeStore.getNodeField(-906516906);
    return raw != null ? new ValueViewImpl(raw, 0) : null;
  }

  @Override
  public PairHolderItem getPairHolderItem() {
    RawNode raw = nodeStore.getNodeField(1961819286);
    return raw != null ? new RelatedContentHolder(raw, 0) : null;
  }
}
