/*
 * Views a node whose field set child is a FieldSetItems list; FieldSetRefHolder returns this
 * holder.
 */
package app.model;

public final class FieldSetHolder extends ContextNode implements FieldSetType {


  public FieldSetHolder(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final FieldSetEntriesType getFieldSet() {
    return ((FieldSetEntriesType) getCachedNullableTree(-227809387, FieldSetItems.class, -313888214));
  }
}
