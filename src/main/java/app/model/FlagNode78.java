/*
 * Queries one key in two ways: hasFlag goes through hasFieldValue and isFlagSet through
 * getBooleanValue, so both must change together.
 */
package app.model;

public final class FlagNode78 extends CacheHolder implements FlagHolder32Api {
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
}
