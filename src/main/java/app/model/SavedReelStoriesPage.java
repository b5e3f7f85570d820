/*
 * Entry node for saved reel stories. It offers a nullable meta node read as EmptyCheckThirdModel,
 * plus a paginated list whose pages are SavedReelStoriesConnection nodes.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SavedReelStoriesPage
    extends ContextNode
    implements PaginatedStory {

  public SavedReelStoriesPage(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final NextPageNodeEmpty getSavedReelMeta() {
    return (NextPageNodeEmpty) getCachedNullableTree(
        1571087734, EmptyCheckThirdModel.class, -2133052368);
  }

  @Override
  public final PaginableList getSavedReelStoriesPaginating() {
    return getCachedPaginableTreeList(
        "saved_reel_stories_paginating",
        SavedReelStoriesConnection.class,
        613695448);
  }
}
