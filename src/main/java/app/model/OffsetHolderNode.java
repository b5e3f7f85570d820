/*
 * Holds one OffsetNode2 child from the cached nullable tree lookup, returned as ValueNode2Api.
 */
package app.model;

public final class OffsetHolderNode extends CacheHolder implements LinkTarget3OffsetNode {
  public OffsetHolderNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ValueNode2ApiOffset getOffsetNode() {
    return (ValueNode2ApiOffset) getCachedNullableTree(-1059565315, OffsetNode2.class, -425330328);
  }
}
