/*
 * ItemListHolder view returning the list under key 96356950, with each element built as
 * DocListHolder; other item lists here read the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolderB2 extends ContextNode implements ItemConnectionInfo {

  public ItemListHolderB2(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList getItems() { return getCachedTreeList(96356950, DocListHolder.class, 314267879); }

}
