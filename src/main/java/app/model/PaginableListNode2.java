/*
 * Wraps a RawNode and exposes one paginated child list, read from the inherited nodeStore and
 * built by PaginableListFactory.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableListNode2 extends BaseNode
    implements PaginableListHolderItems {
  public PaginableListNode2(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final PaginableList getItems() {
    GraphNode graphItem = nodeStore.getGraphNode(1796586180);
    // No graph node under the key gives null, not an empty list, so callers must null-check.
    if (graphItem != null) {
      PaginableList pl = PaginableListFactory.create(graphItem,
          new ItemConverter(41));
      return pl;
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public PaginableListNode2(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
