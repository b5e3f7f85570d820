/*
 * Views a node whose row set reference child is a RowSetHolder, the top of the answer-row chain.
 */
package app.model;

public final class RowSetRefHolder extends ContextNode implements RowSetRefType {


  public RowSetRefHolder(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final RowSetType getRowSetRef() {
    return ((RowSetType) getCachedNullableTree(112202875, RowSetHolder.class, -1214509457));
  }
}
