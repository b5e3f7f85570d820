/*
 * Holds one TreeListNode3 child from the cached nullable tree lookup, returned as an
 * ItemListProvider.
 */
package app.model;

public final class TreeListHolderNode extends CacheHolder implements ItemListSourceProvideItemListSource {
  public TreeListHolderNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ItemListProviderProvideItemList provideItemListSource() {
    return (ItemListProviderProvideItemList) getCachedNullableTree(1942358969, TreeListNode3.class, 1787899891);
  }
}
