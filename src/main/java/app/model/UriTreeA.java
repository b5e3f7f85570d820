/*
 * Wraps one uri string read by a fixed key; MediaTree5 returns it from getNestedUri.
 */
package app.model;

public final class UriTreeA
    extends CacheHolder
    implements UriTreeASpec
{

  public UriTreeA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
