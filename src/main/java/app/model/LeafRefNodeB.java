/*
 * Makes the same reinterpret call as LeafRefNodeA and returns a LeafHolderNode2 under the
 * ListHolderAltApi contract.
 */
package app.model;

public final class LeafRefNodeB extends CacheHolder implements ListHolderAltApiLeafRef {
  public LeafRefNodeB(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ListHolderApiLeaf getLeafRef() {
    return (ListHolderApiLeaf) getCachedReinterpret(-689087651, LeafHolderNode2.class, 1540698445);
  }
}
