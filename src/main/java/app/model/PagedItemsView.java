/*
 * Exposes the connection under key 1380011615 as a paginable list built with a PageSizeArg of 122,
 * as PaginatedView does; returns null when there is no connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Implementation of {@link PagedItemsApi}.
 */
public final class PagedItemsView extends BaseModel implements PagedItemsViewApi {
  public PagedItemsView(RawNode nodeStore) { super(nodeStore); }

  @Override
  public final PaginableList getPagedItems() {
    final ConnectionData model = this.nodeStore.getConnection(1380011615);
    if (model != null) return PaginableListFactory.create(model, new PageSizeArg(122));
    return null;
  }
}
