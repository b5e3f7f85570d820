/*
 * Implements BooleanFlagHolderApiB; isSelected passes the same constant to getBooleanValue as
 * BooleanFlagHolderA.
 */
package app.model;

public final class BooleanFlagHolderB extends ContextNode implements BooleanFlagHolderApiB {

  public BooleanFlagHolderB(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final boolean isSelected() {
    return getBooleanValue(1565553213);
  }
}
