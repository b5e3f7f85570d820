/*
 * Exposes a connection field of a RawNode as a PaginableList built by PaginableListFactory.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedHolder7 extends BaseModel implements PaginatedHolderApiPaginatedList, ParentHolder {
  public PaginatedHolder7(RawNode node) {
    super(node);
  }

  @Override
  public final PaginableList getPaginatedList() {
    // Null when the node has no connection data; otherwise a new paginable list is created on each
    // call with a fixed PageSizeArg.
    ConnectionData connectionData = node.getConnection(1637416211);
    return connectionData == null ? null : PaginableListFactory.create(
        connectionData,
        new PageSizeArg(193));
  }

  public PaginatedHolder7(RawNode node, int unused) {
    super(node);
  }
}
