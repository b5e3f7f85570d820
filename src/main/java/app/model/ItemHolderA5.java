/*
 * Exposes an ItemNodeB2 through getCachedReinterpret, passing the same arguments as
 * ItemNodeD2.getItem.
 */
package app.model;

public final class ItemHolderA5 extends CacheHolder implements ItemHolderAApi {
  public ItemHolderA5(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public ItemNodeBApiItemAction getItem() {
    return (ItemNodeBApiItemAction) getCachedReinterpret(942962639, ItemNodeB2.class, 2076615277);
  }
}
