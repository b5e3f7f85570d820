/*
 * Turns a graph-node field into a PaginableList through PaginableListFactory, passing a
 * PageSizeArg built from 175. Returns null when the field yields no graph node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableListHolder3 extends BaseNode implements PaginableListHolderApi {

  public PaginableListHolder3(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final PaginableList getPaginableList() {
    GraphNode graphNode = node.getGraphNode(2072248347);
    if (graphNode != null) {
      // Each call creates a new PaginableList from the current graph node.
      return PaginableListFactory.create(graphNode, new PageSizeArg(175));
    }
    return null;
  }

  public PaginableListHolder3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
