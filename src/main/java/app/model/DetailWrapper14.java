/*
 * Wraps one optional DetailHolder22, returned by getQuery as an ItemHolderContract; this is the
 * top of the chain down to Detail9.
 */
package app.model;

public final class DetailWrapper14 extends ContextNode implements QueryProvider {
  public DetailWrapper14(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ItemHolderContractDetail getQuery() {
    return (ItemHolderContractDetail) getCachedNullableTree(686838909, DetailHolder22.class, -1422295071);
  }
}
