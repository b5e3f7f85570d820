/*
 * Marker node with no accessors beyond what ContextNode supplies.
 */
package app.model;

public final class PlainNode4 extends ContextNode
    implements PlainNodeMarker {

  /**
   * The node handle and child array go unchanged to ContextNode, followed by a fixed 0.
   */
  public PlainNode4(int node, int[] children) {
    super(node, children, 0);
  }
}
