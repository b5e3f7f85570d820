/*
 * Numeric record holding a double value, an int count and a final flag, each read by key, plus
 * text derived by ContextUtils.readText.
 */
package app.model;

public final class NumericValue extends CacheHolder implements NumericValueBase {
  public NumericValue(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final double getValue() {
    return getDoubleValue(VALUE_ID);
  }

  @Override
  public final int getCount() {
    return getIntValue(COUNT_ID);
  }

  @Override
  public final boolean hasValue() {
    // Checks whether VALUE_ID is present, so callers can tell a stored value apart from what
    // getDoubleValue returns when the field is absent.
    return hasFieldValue(VALUE_ID);
  }

  @Override
  public final String getText() {
    return ContextUtils.readText(this);
  }

  @Override
  public final boolean isFinal() {
    return getBooleanValue(IS_FINAL_ID);
  }

  private static final int VALUE_ID = 829251210;

  private static final int COUNT_ID = -1309190777;

  private static final int IS_FINAL_ID = 112405025;
}
