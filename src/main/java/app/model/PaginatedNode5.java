/*
 * Turns one connection field into a PaginableList through PaginableListFactory, passing a
 * PageSizeArg built from the constant 152; when the connection is missing the getter returns null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedNode5 extends BaseModel implements DeferredTilesPaginableItems {
  public PaginatedNode5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final PaginableList getPaginableItems() {
    ConnectionData node = mFieldReader.getConnection(1374230898);
    if (node != null) {
      PageSizeArg pageSizeArg = new PageSizeArg(152);
      return PaginableListFactory.create(node, pageSizeArg);
    }
    return null;
  }

  public PaginatedNode5(RawNode rawNode, int i) {
    super(rawNode);
  }
}
