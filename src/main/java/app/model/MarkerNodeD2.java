/*
 * Node with no accessors of its own; it only passes construction to ContextNode.
 */
package app.model;

public final class MarkerNodeD2 extends ContextNode
    implements Node {
  // Constructor
  public MarkerNodeD2(int index, int[] slice) {
    super(index, slice, 0);
  }
}
