/*
 * Search result node with page info, a style, a title and a paginated collection of
 * SectionsHolderA, each read from its own key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SearchHolderA extends ContextNode implements TitledCollectionStyle {

  public SearchHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final PageInfo getPageInfo() { return (PageInfo) getCachedNullableTree(-213292872, TimeRangeA.class, 411037730); }

  @Override
  public final Style getStyle() { return (Style) getCachedNullableTree(-1552701913, TimeRangeB.class, 238963205); }

  /**
   * The paginated lookup takes the string name topic_results_paginating instead of an int key, and
   * builds each element as SectionsHolderA.
   */
  @Override
  public final PaginableList getCollection() { return getCachedPaginableTreeList("topic_results_paginating", SectionsHolderA.class, 1714142142); }

  @Override
  public final String getTitle() { return getCachedNullableString(110371416); }

}
