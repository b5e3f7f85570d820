/*
 * Pairs an IndexModel node with a paginable list of MetaRefNode2 items.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedListModel extends ContextNode implements PagedListModelIface {
  public PagedListModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final IndexModelIface getPageInfo() {
    return (IndexModelIface)getCachedNullableTree(-2032212756, IndexModel.class, 1169715963);
  }

  @Override
  public final PaginableList getItems() {
    // Keyed by StringTable.get(350) rather than an int literal; returns a PaginableList, not an
    // ImmutableList.
    return getCachedPaginableTreeList(StringTable.get(350), MetaRefNode2.class, -606123620);
  }
}
