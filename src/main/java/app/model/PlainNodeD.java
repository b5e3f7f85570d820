/*
 * Marker node with no accessors, reached from ComplexItem.getPlainNodeD.
 */
package app.model;

public final class PlainNodeD extends ContextNode
    implements PlainNodeDMarker {

  public PlainNodeD(int node, int[] children) {
    super(node, children, 0);
  }
}
