/*
 * BannerItems view whose items, read under key 96356950, are built as BannerItemModel;
 * BannerHolderA returns this class as its banner node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolderD2 extends ContextNode implements BannerItems {

  public ItemListHolderD2(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList getItems() { return getCachedTreeList(96356950, BannerItemModel.class, -234695982); }

}
