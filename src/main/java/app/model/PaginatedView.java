/*
 * Exposes a paginated connection: the connection under key -2019535317 is handed to
 * PaginableListFactory together with a PageSizeArg built from 121.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Implementation of {@link PaginatedApi2}.
 */
public final class PaginatedView extends BaseModel implements PaginatedView2 {
  public PaginatedView(RawNode nodeStore) { super(nodeStore); }

  public PaginatedView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final PaginableList getPaginated() {
    final ConnectionData model = this.nodeStore.getConnection(-2019535317);
    // No connection means null, not an empty paginable list.
    if (model != null) return PaginableListFactory.create(model, new PageSizeArg(121));
    return null;
  }
}
