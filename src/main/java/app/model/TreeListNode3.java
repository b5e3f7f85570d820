/*
 * Provides a list of TreeItemListImpl items from getCachedTreeList. The ImmutableList is raw, so
 * its elements come out as Object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListNode3 extends CacheHolder implements ItemListProviderProvideItemList {
  public TreeListNode3(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ImmutableList provideItemList() {
    return getCachedTreeList(1924819852, TreeItemListImpl.class, -273990885);
  }
}
