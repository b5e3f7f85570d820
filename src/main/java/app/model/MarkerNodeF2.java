/*
 * Node with no accessors of its own; it only passes construction to ContextNode.
 */
package app.model;

public final class MarkerNodeF2 extends ContextNode
    implements Node {
  // Constructor
  public MarkerNodeF2(int index, int[] slice) {
    super(index, slice, 0);
  }
}
