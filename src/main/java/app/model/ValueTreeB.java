/*
 * Same single-string shape and key as ValueTreeA; StateContainerTree returns the two from separate
 * getters.
 */
package app.model;

public final class ValueTreeB
    extends CacheHolder
    implements ValueTreeBSpec
{

  public ValueTreeB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getValue() {
    return getCachedNullableString(111972721);
  }
}
