/*
 * Node with no accessors; it only passes identity, indexMap and 0 to ContextNode.
 */
package app.model;

public final class TreeSlotD extends ContextNode implements TreeSlotIfaceD {

  public TreeSlotD(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
