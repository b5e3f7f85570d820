/*
 * Returns the items as a PaginableList of PhotoTree elements. Unlike the int-keyed lookups, this
 * one is named by the string "items_paginating", which StoryPage also uses.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedItems2 extends ContextNode implements HasPaginatedItems {
  public PaginatedItems2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final PaginableList getPaginatedItems() {
    return getCachedPaginableTreeList("items_paginating", PhotoTree.class, 318984475);
  }
}
