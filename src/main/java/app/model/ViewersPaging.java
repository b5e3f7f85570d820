/*
 * Mirrors ReactorsPaging. The counted value uses the identical CountedIdNode reinterpret call, and
 * getNodes returns a PaginableList of ViewersPage elements under its own string tag.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ViewersPaging extends ContextNode implements PagedCollectionAltViewersCounted {
  public ViewersPaging(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final CountedList8 getViewersCounted() {
    return (CountedList8) getCachedReinterpret(629999873, CountedIdNode.class, -1636989676);
  }

  @Override
  public final PaginableList getNodes() {
    return getCachedPaginableTreeList("ig_viewers_paginating", ViewersPage.class, -230678952);
  }
}
