/*
 * Queries one key in two ways: hasFlag goes through hasFieldValue and isFlagSet through
 * getBooleanValue, so both must change together.
 * Read as a FieldNodeApi (by FlagHolderNode11): each getter reads the field its name gives
 * (isLoaded "is_loaded"; isCached "is_cached").
 */
package app.model;

public final class FlagNode78 extends CacheHolder implements FlagHolder32Api, FieldNodeApi {
    private static final int IS_LOADED = "is_loaded".hashCode();
    private static final int IS_CACHED = "is_cached".hashCode();

  public FlagNode78(int index, int[] cacheValues) {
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
