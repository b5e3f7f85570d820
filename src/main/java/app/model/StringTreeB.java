/*
 * Same single-string shape as StringTreeA but under a different key and spec interface.
 */
package app.model;

public final class StringTreeB
    extends CacheHolder
    implements ValueInterface2StringA
{

  public StringTreeB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getStringA() {
    return getCachedNullableString(-918358767);
  }
}
