/*
 * Holds a list of IdNamed2 rows, an optional SelectionStateC and a count, each read by a fixed
 * key. The count comes from its own key and is not derived from the row list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList62 extends ContextNode implements ItemListHolder57 {
  public ItemList62(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getRows() {
    return getCachedTreeList(104993457, IdNamed2.class, -1046147785);
  }

  @Override
  public SelectionHolderC getSelection() {
    return (SelectionHolderC) getCachedNullableTree(883555422, SelectionStateC.class, 1245422326);
  }

  @Override
  public int getCount() {
    return getIntValue(94851343);
  }
}
