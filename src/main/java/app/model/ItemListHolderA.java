/*
 * ItemBucket view whose items list is read from ContextNode under key 96356950, with each entry
 * built as PageWrapper10.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolderA extends ContextNode implements ItemBucketItems {

  public ItemListHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList items() { return getCachedTreeList(96356950, PageWrapper10.class, 556111080); }

}
