/*
 * Exposes one list of ProfileNode65 trees, returned straight from CacheHolder's cached-list
 * lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListWithItemsTreeV1 extends CacheHolder implements ItemListV1Api {
  public ListWithItemsTreeV1(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(104993457, ProfileNode65.class, -224787375);
  }
}
