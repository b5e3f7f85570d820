/*
 * Mirrors ViewersPaging. getPageInfo reinterprets through CountedIdNode, while getEdges returns a
 * PaginableList of ReactorsPage elements. Unlike the integer-keyed lookups elsewhere, that list is
 * identified by a string tag.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ReactorsPaging extends ContextNode implements ReactorsPagingCollection {
  public ReactorsPaging(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final CountedList8 getPageInfo() {
    return (CountedList8) getCachedReinterpret(629999873, CountedIdNode.class, -1636989676);
  }

  @Override
  public final PaginableList getEdges() {
    return getCachedPaginableTreeList("ig_reactors_paginating", ReactorsPage.class, 841608497);
  }
}
