/*
 * Reads latitude and longitude doubles; getLatitude and hasLatitude share key 120, and
 * getLongitude and hasLongitude share key 121.
 */
package app.model;

public final class SectionTileModel extends ContextNode implements ProfileMetricsLatitude {
  public SectionTileModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final double getLatitude() {
    return getDoubleValue(120);
  }

  @Override
  public final double getLongitude() {
    return getDoubleValue(121);
  }

  @Override
  public final boolean hasLatitude() {
    return hasFieldValue(120);
  }

  @Override
  public final boolean hasLongitude() {
    return hasFieldValue(121);
  }
}
