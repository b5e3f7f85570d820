/*
 * Entry node for liked reels, exposing a nullable ref, a nullable cursor holder and a paginated
 * entry list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class LikedReelsPage
    extends ContextNode
    implements PagedRefs2Entries {

  public LikedReelsPage(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final RefHolder getRef() {
    return (RefHolder) getCachedNullableTree(
        1234000519, EmptyCheckModel.class, -660045785);
  }

  @Override
  public final PaginableList getEntries() {
    return getCachedPaginableTreeList(
        "liked_reels_paginating",
        LikedReelsConnection.class,
        -943580478);
  }

  @Override
  public final ProfileRefHolder getCursor() {
    return (ProfileRefHolder) getCachedNullableTree(
        1107752745, ProfileRefModel.class, 1877960038);
  }
}
