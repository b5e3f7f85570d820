/*
 * Turns an optional graph child into a paginated list handle, or returns null when that child is
 * absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableListNode extends BaseNode implements PaginableSource2PaginableList {

  public PaginableListNode(RawNode rawnode) {
    super(rawnode);
  }

  public PaginableListNode(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final PaginableList getPaginableList() {
    GraphNode graphnode = tree.getGraphNode(120764411);
    if(graphnode != null) {
      // Every list built here is created with the same PageSizeArg of 58.
      return PaginableListFactory.create(graphnode, new PageSizeArg(58));
    }
    return null;
  }

}
