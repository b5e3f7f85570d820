/*
 * Holds one FlagNode78 under key 3076010, the same key FlagHolderNodeB2 uses for FlagNodeB5.
 */
package app.model;

public final class FlagHolderNode11 extends CacheHolder implements FieldHolderApiFlag, SortValue {
  public FlagHolderNode11(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public FieldNodeApi getFlag() {
    return (FieldNodeApi) getCachedNullableTree(3076010, FlagNode78.class, -392312076);
  }
}
