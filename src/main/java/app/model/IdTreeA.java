/*
 * Holds an id string and a UriTreeB child, cast to FlowItemType, each read by its own field key.
 */
package app.model;

public final class IdTreeA
    extends CacheHolder
    implements InterceptionFlowItemNestedTree
{

  public IdTreeA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final FlowItemType getNestedTree() {
    return
        (FlowItemType)
        getCachedNullableTree(
            1782764648, UriTreeB.class, 1752872760);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
