/*
 * Reads one entry two ways with the same constant. isSet returns getBooleanValue, and hasValue
 * returns hasFieldValue for that very entry.
 */
package app.model;

public final class BooleanNode9 extends ContextNode implements SettableBoolean {

  public BooleanNode9(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean isSet() {
    return getBooleanValue(434572495);
  }

  @Override
  public final boolean hasValue() {
    return hasFieldValue(434572495);
  }
}
