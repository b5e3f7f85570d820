/*
 * Holds two independent optional children: a comment list wrapped as CommentList3 and a viewer
 * wrapped as Viewer.
 */
package app.model;

public final class CommentEdgeHolder extends BaseModel implements CommentEdgeContainer, CommentEdgeHolderFields {
  public CommentEdgeHolder(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Null when no comment list node exists; a non-null result can still hold zero edges.
   */
  @Override
  public final CommentEdges getCommentList() {
    RawNode node = data.getNode(1754948465);
    CommentEdges result;
    if (node != null) {
      result = new CommentList3(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  /**
   * Null when the viewer node is absent, regardless of whether a comment list exists.
   */
  @Override
  public final ViewerNodeApiId getViewer() {
    RawNode node = data.getNode(3599307);
    ViewerNodeApiId result;
    if (node != null) {
      result = new Viewer(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  // Same as above without the argument check.
  public CommentEdgeHolder(final RawNode node, final int marker) {
    super(node);
  }
}
