/*
 * Exposes one int count through getIntValue, using the constant the other count holders use.
 */
package app.model;

public final class CountHolderA5 extends ContextNode implements CountHolderA5Api {

  public CountHolderA5(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final int getCount() {
    return getIntValue(94851343);
  }
}
