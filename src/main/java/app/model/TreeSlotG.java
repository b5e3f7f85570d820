/*
 * Node with no accessors of its own; it forwards identity and indexMap to ContextNode with 0.
 */
package app.model;

public final class TreeSlotG extends ContextNode implements TreeSlotIfaceG {

  public TreeSlotG(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
