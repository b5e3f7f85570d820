/*
 * Builds a PaginableList from the connection stored under key -727058648, passing a PageSizeArg of 63
 * to PaginableListFactory.create; returns null when fieldReader has no connection for that key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedList2 extends BaseModel implements PagedListInterface {
  public PagedList2(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public PagedList2(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final PaginableList getItems() {
    ConnectionData connectionData = fieldReader.getConnection(-727058648);
    if (connectionData != null) {
      return PaginableListFactory.create(connectionData, new PageSizeArg(63));
    }
    return null;
  }
}
