/*
 * Wraps a node whose single accessor turns a graph-node child into a PaginableList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedWrapper6 extends BaseNode
    implements PaginableApi {
  public PaginatedWrapper6(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public PaginatedWrapper6(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final PaginableList getPaginableList() {
    GraphNode graphNode = rawNode.getGraphNode(-376484525);
    // Returns null when the graph node is absent; otherwise PaginableListFactory builds the list
    // with a PageSizeArg of 16, while DetailWrapper13 reads the same key with 17.
    return graphNode != null ? PaginableListFactory.create(graphNode, new PageSizeArg(16)) : null;
  }
}
