/*
 * Gives access to the node that RawNode.getEdgeListNode finds for this wrapper. That node is
 * wrapped as a DisplayTextWrapper, or null is returned when the lookup finds nothing.
 */
package app.model;

public final class EdgeListWrapper6 extends BaseNode implements EdgeListWrapper6Holder {
  public EdgeListWrapper6(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final DisplayTextHolder getEdgeList() {
    RawNode localRawNode = RawNode.getEdgeListNode(this);
    if (localRawNode != null) {
      return new DisplayTextWrapper(localRawNode, 0);
    }
    return null;
  }

  public EdgeListWrapper6(RawNode raw, int i) {
    super(raw);
  }
}
