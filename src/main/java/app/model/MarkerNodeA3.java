/*
 * Node with no accessors of its own; it only passes construction to ContextNode.
 */
package app.model;

public final class MarkerNodeA3 extends ContextNode
    implements Node {
  // Constructor
  public MarkerNodeA3(int index, int[] slice) {
    super(index, slice, 0);
  }
}
