/*
 * Implements BooleanFlagHolderApiA; isSelected reads getBooleanValue with the same constant as
 * BooleanFlagHolderB.
 */
package app.model;

public final class BooleanFlagHolderA extends ContextNode implements BooleanFlagHolderApiA {

  public BooleanFlagHolderA(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final boolean isSelected() {
    return getBooleanValue(1565553213);
  }
}
