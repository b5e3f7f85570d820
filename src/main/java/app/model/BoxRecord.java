/*
 * Node with no accessors that implements SimpleSlotB; BoxHolder returns it as its item.
 */
package app.model;

public final class BoxRecord extends ContextNode implements SimpleSlotB {

  public BoxRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
