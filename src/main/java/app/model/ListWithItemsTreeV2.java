/*
 * Same shape as ListWithItemsTreeV1, but its elements are ProfileRefNode6 trees read with
 * different numbers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListWithItemsTreeV2 extends CacheHolder implements ItemListV2Api {
  public ListWithItemsTreeV2(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(1754948465, ProfileRefNode6.class, 1361958765);
  }
}
