/*
 * Node with no accessors of its own; it forwards identity and indexMap to ContextNode with 0.
 */
package app.model;

public final class TreeSlotE extends ContextNode implements TreeSlotIfaceE {

  public TreeSlotE(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
