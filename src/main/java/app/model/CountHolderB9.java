/*
 * Implements CountItemApi with one int count read by getIntValue.
 */
package app.model;

public final class CountHolderB9 extends ContextNode implements CountHolderB9Api {

  public CountHolderB9(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final int getCount() {
    return getIntValue(94851343);
  }
}
