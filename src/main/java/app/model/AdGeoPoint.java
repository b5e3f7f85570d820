/*
 * Reads latitude and longitude as doubles from the wrapped node; AdRangeSpan wraps its optional
 * start-range child in this class.
 */
package app.model;

public final class AdGeoPoint extends BaseModel implements AdGeoPointInfoLatitude {
  public AdGeoPoint(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final double getLatitude() {
    // Keys 120 and 121 are also read by AdGeoBounds.
    return node.getDoubleValue(120);
  }

  @Override
  public final double getLongitude() {
    return node.getDoubleValue(121);
  }

  // The int argument is not used.
  public AdGeoPoint(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
