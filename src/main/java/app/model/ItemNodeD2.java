/*
 * Repeats ItemHolderA5's getCachedReinterpret call into ItemNodeB2, but behind the ItemNodeD type.
 */
package app.model;

public final class ItemNodeD2 extends CacheHolder implements ItemNodeD {
  public ItemNodeD2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public ItemNodeBApiItemAction getItem() {
    return (ItemNodeBApiItemAction) getCachedReinterpret(942962639, ItemNodeB2.class, 2076615277);
  }
}
