/*
 * Reinterprets its data as a LeafHolderNode2, making the same call that LeafRefNodeB makes under
 * another contract.
 */
package app.model;

public final class LeafRefNodeA extends CacheHolder implements ListHolderOuterApiLeafRef {
  public LeafRefNodeA(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ListHolderApiLeaf getLeafRef() {
    return (ListHolderApiLeaf) getCachedReinterpret(-689087651, LeafHolderNode2.class, 1540698445);
  }
}
