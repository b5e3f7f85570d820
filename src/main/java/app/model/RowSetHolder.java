/*
 * Views a node whose row set child is a RowList3 of AnswerGroup rows.
 */
package app.model;

public final class RowSetHolder extends ContextNode implements RowSetType {


  public RowSetHolder(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final RowsType getRowSet() {
    return ((RowsType) getCachedNullableTree(-1442554122, RowList3.class, 1765625054));
  }
}
