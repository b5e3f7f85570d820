/*
 * Views a node whose status holder child is a StatusList4, under the key FieldSetRefHolder and
 * RowSetRefHolder also use.
 */
package app.model;

public final class StatusHolder42 extends ContextNode implements StatusHolderType {


  public StatusHolder42(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final StatusesType getStatusHolder() {
    return ((StatusesType) getCachedNullableTree(112202875, StatusList4.class, -964600401));
  }
}
