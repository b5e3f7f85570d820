/*
 * Outer link of the second flag chain: yields a FlagHolderNodeB2, which in turn yields the
 * FlagNodeB5 leaf.
 */
package app.model;

public final class FlagWrapperNode2 extends CacheHolder implements FieldWrapperApi {
  public FlagWrapperNode2(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public FieldHolder2Api getFlagWrapper() {
    return (FieldHolder2Api) getCachedNullableTree(407714717, FlagHolderNodeB2.class, -2115841310);
  }
}
