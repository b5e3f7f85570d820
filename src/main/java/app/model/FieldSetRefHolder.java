/*
 * Views a node whose field set reference child is a FieldSetHolder, under the key StatusHolder42
 * and RowSetRefHolder also use.
 */
package app.model;

public final class FieldSetRefHolder extends ContextNode implements FieldSetRefType {


  public FieldSetRefHolder(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final FieldSetType getFieldSetRef() {
    return ((FieldSetType) getCachedNullableTree(112202875, FieldSetHolder.class, -1473328813));
  }
}
