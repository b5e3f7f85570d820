/*
 * Lists the HintHolder3 views read by ITEMS_ID through getCachedTreeList, returned as a Guava
 * ImmutableList; ContentNode8 reaches it through getNext.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildList6 extends CacheHolder implements ItemsProvider {
  public ChildList6(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(ITEMS_ID, HintHolder3.class, 518903704);
  }

  private static final int ITEMS_ID = 96356950;
}
