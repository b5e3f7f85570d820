package app.model;

/**
 * Wrapper returning the nested RangeNode46; CountedListHolderNode uses the same key for
 * getCountedList, with a different node class.
 */
public final class RangeHolderNode7 extends ContextNode implements CrosswordSectionFieldsRange {
  public RangeHolderNode7(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // CrosswordSectionFields
  public final CrosswordCellsFieldsValues getRange() {
    return (CrosswordCellsFieldsValues)this.getCachedNullableTree(-1305852961, RangeNode46.class, 1713718089);
  }
}
