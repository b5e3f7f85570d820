/*
 * Wraps one uri string, read by the same key as UriTreeA; IdTreeA nests it.
 */
package app.model;

public final class UriTreeB
    extends CacheHolder
    implements FlowItemType
{

  public UriTreeB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
