/*
 * ItemListOwner view whose item list, read under key 96356950, holds PageInfoHolder14 elements;
 * InnerNodeHolderA hands this class out as its inner node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolderC2 extends ContextNode implements ItemListOwnerItems {

  public ItemListHolderC2(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList getItems() { return getCachedTreeList(96356950, PageInfoHolder14.class, -435472311); }

}
