/*
 * Exposes paged search results; unlike the other lists it is keyed by a string name and returns a
 * PaginableList of ProgressHolder5 elements.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SearchResults2 extends ContextNode implements PagedItemsHolderSearchResults {
  public SearchResults2(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final PaginableList getSearchResults() {
    return super.getCachedPaginableTreeList("search_results_paginating", ProgressHolder5.class, 1030578293);
  }
}
