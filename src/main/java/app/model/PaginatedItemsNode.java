/*
 * Combines an optional item holder with a paginated list built from a graph node. The list is
 * created only when the store returns a graph node for its key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedItemsNode extends BaseModel
    implements PaginatedItemsSpec, PaginatedItemsType {
  public PaginatedItemsNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ItemHolderFaceIdentifiedNode getItemHolder() {
    RawNode as_RawNode = nodeStore.getOptionalTree(389470461);
    if (as_RawNode != null) {
      return new ItemHolderNode4(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final PaginableList getPaginatedItems() {
    GraphNode as_GraphNode = nodeStore.getGraphNode(2002396150);
    if (as_GraphNode != null) {
      // Each call creates a new paginated list with a PageSizeArg of 50, so changing that number
      // changes the page size for every caller.
      return PaginableListFactory.create(as_GraphNode, new PageSizeArg(50));
    } else {
      return null;
    }
  }
  public PaginatedItemsNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
