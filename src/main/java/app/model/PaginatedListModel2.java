/*
 * Exposes one paginated list of ContextualProfile children; its first argument is a string from
 * StringTable8, where PagedContentsModel passes literal strings.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedListModel2 extends ContextNode implements DeferredTilesPaginatedItems {
  public PaginatedListModel2(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final PaginableList getPaginatedItems() {
    return getCachedPaginableTreeList(StringTable8.getString(470), ContextualProfile.class, 455887111);
  }
}
