/*
 * Works like IntValueNode, with the same key and value constants, but reads the value through
 * getDoubleValue instead of getIntValue.
 */
package app.model;

public final class DoubleValueNode2 extends ContextNode implements KeyedDoubleValue {

  public DoubleValueNode2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getKey() {
    return getCachedNullableString(-934964668);
  }

  @Override
  public final double getDoubleValue4() {
    return getDoubleValue(2045745576);
  }
}
