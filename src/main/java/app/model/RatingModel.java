/*
 * Cached-record view exposing an int view count and a boolean enabled flag, each read from the
 * inherited cache by its own constant key.
 */
package app.model;

public final class RatingModel extends CacheHolder implements RatingTypeViewCount {

  public RatingModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public int getViewCount() {
    return getIntValue(525873837);
  }

  @Override
  public boolean isEnabled() {
    return getBooleanValue(-1496125569);
  }
}
