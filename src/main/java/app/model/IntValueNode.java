/*
 * Reads a key string and an int value. DoubleValueNode2 uses the same two constants but reads the
 * value as a double.
 */
package app.model;

public final class IntValueNode extends ContextNode implements KeyedIntValue {

  public IntValueNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getKey() {
    return getCachedNullableString(-934964668);
  }

  @Override
  public final int getIntValue6() {
    return getIntValue(2045745576);
  }
}
