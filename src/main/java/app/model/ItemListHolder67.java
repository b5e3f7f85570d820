/*
 * Holds a ListedItemTree list from getCachedTreeList and an int count. getCount is read separately
 * through getIntValue and is not derived from the list's size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolder67 extends ContextNode implements ItemListHolderApiCount, OwnerItems {

  public ItemListHolder67(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(104993457, ListedItemTree.class, 1556166354);
  }

  @Override
  public final int getCount() {
    return getIntValue(94851343);
  }
}
