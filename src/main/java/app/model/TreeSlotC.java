/*
 * Node with no accessors of its own; the constructor forwards identity and indexMap to ContextNode
 * with 0.
 */
package app.model;

public final class TreeSlotC extends ContextNode implements TreeSlotIfaceC {

  public TreeSlotC(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
