/*
 * Exposes a list of items built as MeasureNode2, using the items key shared with the other item
 * groups.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode71 extends CacheHolder implements ItemList65 {
  public ItemListNode71(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(104993457, MeasureNode2.class, 95504476);
  }
}
