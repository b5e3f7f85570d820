/*
 * Node with no accessors; its constructor only passes identity, indexMap and 0 to ContextNode.
 */
package app.model;

public final class TreeSlotJ extends ContextNode implements TreeSlotIfaceJ {

  public TreeSlotJ(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
