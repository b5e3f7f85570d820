/*
 * Marker node with no accessors beyond those inherited from ContextNode.
 */
package app.model;

public final class PlainNodeB extends ContextNode
    implements ContextualActionItem {

  /**
   * The arguments go straight to ContextNode, with a fixed 0.
   */
  public PlainNodeB(int node, int[] children) {
    super(node, children, 0);
  }
}
