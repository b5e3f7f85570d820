/*
 * Wraps one edge of ListWrapper8's list. getEdgeNode resolves the owner through
 * NodeLookup.getEdgeNode and returns null when nothing is found. Only the checking constructor
 * exists.
 */
package app.model;

public final class EdgeWrapper9 extends BaseNode implements EdgeHolderEdgeNode {
  public EdgeWrapper9(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final OwnerHolder getEdgeNode() {
    RawNode localRawNode = NodeLookup.getEdgeNode(this);
    if (localRawNode != null) {
      return new OwnerWrapper5(localRawNode, 0);
    }
    return null;
  }
}
