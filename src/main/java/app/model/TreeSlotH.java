/*
 * Node with no accessors; it only passes identity, indexMap and 0 to ContextNode.
 */
package app.model;

public final class TreeSlotH extends ContextNode implements TreeSlotIfaceH {

  public TreeSlotH(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
