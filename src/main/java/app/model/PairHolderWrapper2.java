/*
 * Gives access to a list pair child, fetched from the store by integer key and wrapped as a
 * ListPairWrapper, or null if the child is missing.
 */
package app.model;

public final class PairHolderWrapper2 extends BaseNode implements PairHolderListPair {
  public PairHolderWrapper2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ListPairHolder getListPair() {
    RawNode localRawNode = this.store.getChildNode(-1281812054);
    if (localRawNode != null) {
      return new ListPairWrapper(localRawNode, 0);
    }
    return null;
  }

  public PairHolderWrapper2(RawNode raw, int i) {
    super(raw);
  }
}
