/*
 * Marker node with no accessors, reached from ComplexItem.getPlainNodeF.
 */
package app.model;

public final class PlainNodeF extends ContextNode
    implements PlainNodeFMarker {

  public PlainNodeF(int node, int[] children) {
    super(node, children, 0);
  }
}
