/*
 * Marker node with no accessors, reached from ComplexItem.getPlainNodeE.
 */
package app.model;

public final class PlainNodeE extends ContextNode
    implements PlainNodeEMarker {

  public PlainNodeE(int node, int[] children) {
    super(node, children, 0);
  }
}
