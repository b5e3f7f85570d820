/*
 * Wraps one string read from the inherited cache by a single fixed key.
 */
package app.model;

public final class StringTreeA
    extends CacheHolder
    implements StringTreeASpec
{

  public StringTreeA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getStringA() {
    return getCachedNullableString(507156368);
  }
}
