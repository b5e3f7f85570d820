/*
 * Supplies a PaginableList for a thumbnail node: the connection data fetched by key goes to
 * PageSizeArg.create along with 171, and a missing connection yields null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableMedia extends BaseModel implements ThumbnailNodeApiPaginableItems {
  public PaginableMedia(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final PaginableList getPaginableItems() {
    ConnectionData connection = NodeStore.getGraphNode(-383631595);
    return connection == null ? null : PageSizeArg.create(connection, 171);
  }

  public PaginableMedia(RawNode rawNode, int i) {
    super(rawNode);
  }
}
