/*
 * Node with no accessors of its own; it forwards identity and indexMap to ContextNode with 0.
 */
package app.model;

public final class TreeSlotI extends ContextNode implements TreeSlotIfaceI {

  public TreeSlotI(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
