/*
 * Makes the same two queries on the same key as FlagNode78, exposed under the FieldNode2Api
 * contract instead.
 * Read as a FieldNode2Api (by FlagHolderNodeB2): each getter reads the field its name gives
 * (isLoaded "is_loaded"; isCached "is_cached").
 */
package app.model;

public final class FlagNodeB5 extends CacheHolder implements FlagHolder32Api, FieldNode2Api {
    private static final int IS_LOADED = "is_loaded".hashCode();
    private static final int IS_CACHED = "is_cached".hashCode();

  public FlagNodeB5(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public boolean hasFlag() {
    return hasFieldValue(-634286772);
  }

  @Override
  public boolean isFlagSet() {
    return getBooleanValue(-634286772);
  }

    @Override
    public boolean isLoaded() {
        return getBooleanValue(IS_LOADED);
    }

    @Override
    public boolean isCached() {
        return getBooleanValue(IS_CACHED);
    }
}
