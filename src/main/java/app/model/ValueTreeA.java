/*
 * Wraps a single string value, read by the same integer key that ValueTreeB uses.
 */
package app.model;

public final class ValueTreeA
    extends CacheHolder
    implements ValueTreeASpec
{

  public ValueTreeA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getValue() {
    return getCachedNullableString(111972721);
  }
}
