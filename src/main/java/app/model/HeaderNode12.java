/*
 * Reads an optional nested NamedNode24 and an optional paginated media list from the wrapped
 * RawNode; HeaderContainerNode.getBody returns it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class HeaderNode12 extends BaseNode
    implements HeaderHolderMedia {
  public HeaderNode12(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final NamedItem getHeader() {
    // DetailNode6 and AuthorNode8 read the same key but wrap the node as CountNode34 and IdNode31,
    // so the wrapper type alone decides how the child is read.
    RawNode node = nodeStore.getRawNode(860661479);
    if (node != null) {
      return new NamedNode24(node, 0);
    }
    return null;
  }

  @Override
  public final PaginableList getMedia() {
    GraphNode graphItem = nodeStore.getGraphNode(-1331586396);
    if (graphItem != null) {
      PaginableList pl = PaginableListFactory.create(graphItem,
          new ItemConverter(44));
      return pl;
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public HeaderNode12(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
