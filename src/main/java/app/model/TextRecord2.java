/*
 * Node with no accessors that implements SimpleSlotC; TextRecordHolder returns it as its record.
 */
package app.model;

public final class TextRecord2 extends ContextNode implements SimpleSlotC {

  public TextRecord2(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
