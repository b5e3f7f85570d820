/*
 * Wraps a single edge node, which has only the checked constructor. Its optional child comes back
 * as a FeedNodeWrapper2, or as null when absent.
 */
package app.model;

public final class EdgeWrapper6 extends BaseNode implements EdgeWrapper6Edge {
  public EdgeWrapper6(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public EdgeNode getEdge() {
    RawNode child = NodeStore.getOptionalTree(3386882);
    return child != null ? new FeedNodeWrapper2(child, 0) : null;
  }
}
