/*
 * Exposes an EdgesRef whose edges are the node EntryMatcher.lookupNode finds for this one, wrapped
 * as a ResultContainerNode, or null when nothing matches.
 */
package app.model;

public final class ResultWrapperNode extends BaseNode implements EdgesRef {

  public ResultWrapperNode(RawNode source) {
    super(source);
  }

  @Override
  public ResultContainerSpecPageInfo getEdges() {
    RawNode ctx = EntryMatcher.lookupNode(this);
    return ctx == null ? null : new ResultContainerNode(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public ResultWrapperNode(RawNode source, int variant) {
    super(source);
  }
}
