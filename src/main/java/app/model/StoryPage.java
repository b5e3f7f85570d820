/*
 * Combines a page of paginated PhotoRefTree items with page info, an item count, an id and three
 * cursor strings, all read on demand from inherited ContextNode storage. The paginated list shares
 * its "items_paginating" name with PaginatedItems2 but builds a different element class.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryPage extends ContextNode implements PaginatedThreadItems {
  public StoryPage(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final HasImageUrl getPageInfo() {
    return (HasImageUrl) getCachedNullableTree(-2130819663, ImageInfo12.class, 328270702);
  }

  @Override
  public final PaginableList getItems() {
    return getCachedPaginableTreeList("items_paginating", PhotoRefTree.class, -1545877845);
  }

  @Override
  public final String getCursor() {
    return getCachedNullableString(311730900);
  }

  /**
   * Reads the same key as LinkInfo12.getLinkUrl.
   */
  @Override
  public final String getPrevCursor() {
    return getCachedNullableString(621048680);
  }

  @Override
  public final String getNextCursor() {
    return getCachedNullableString(2072725154);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final int getItemCount() {
    return getIntValue(-1966910237);
  }
}
