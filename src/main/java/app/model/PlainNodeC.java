/*
 * Marker node with no accessors of its own, reached from ContentItem4.
 */
package app.model;

public final class PlainNodeC extends ContextNode
    implements PlainNodeCMarker {

  public PlainNodeC(int node, int[] children) {
    super(node, children, 0);
  }
}
