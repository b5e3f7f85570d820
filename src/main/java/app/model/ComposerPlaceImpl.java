/*
 * Reads a place: latitude and longitude doubles, a place name, and an id string.
 */
package app.model;

public final class ComposerPlaceImpl extends CacheHolder implements AudioSegmentRefLatitude {
  public ComposerPlaceImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final double getLatitude() {
    return getDoubleValue(-1439978388);
  }

  @Override
  public final double getLongitude() {
    return getDoubleValue(137365935);
  }

  @Override
  public final String getPlaceName() {
    return getCachedNullableString(-266148157);
  }

  @Override
  public final boolean hasLatitude() {
    // hasLatitude and hasLongitude reuse the getter keys -1439978388 and 137365935, so each pair
    // must stay in step when a key changes.
    return hasFieldValue(-1439978388);
  }

  @Override
  public final boolean hasLongitude() {
    return hasFieldValue(137365935);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
