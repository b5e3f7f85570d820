/*
 * Adds no accessors of its own; EmptyItemList returns these as its list elements.
 */
package app.model;

public final class EmptyItem2 extends ContextNode implements EmptyItemType {
  public EmptyItem2(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }
}
