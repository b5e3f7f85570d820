/*
 * Holds one FlagNodeB5 under key 3076010, returned as FieldNode2Api through the cached tree
 * lookup.
 */
package app.model;

public final class FlagHolderNodeB2 extends CacheHolder implements FieldHolder2Api {
  public FlagHolderNodeB2(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public FieldNode2Api getFlagB() {
    return (FieldNode2Api) getCachedNullableTree(3076010, FlagNodeB5.class, -1694184);
  }
}
