/*
 * Exposes a pageable comment list and an id. getComments reads a graph node and, when it exists,
 * wraps it through PaginableListFactory with a PageSizeArg of 103; otherwise it returns null.
 * getId reads the shared id key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CommentConnectionHolder extends BaseNode implements CommentConnectionLike {
  public CommentConnectionHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final PaginableList getComments() {
    GraphNode graphNode = delegate.getGraphNode(822302914);
    if (graphNode != null) {
      return PaginableListFactory.create(graphNode, new PageSizeArg(103));
    }
    return null;
  }

  @Override
  public final String getId() {
    return delegate.getString(3355);
  }

  // Unchecked variant for callers that already tested the node for null.
  public CommentConnectionHolder(RawNode node, int ignored) {
    super(node);
  }
}
