/*
 * Coordinate node that reads latitude and longitude as doubles from keys 120 and 121, the same
 * keys GeoPointTree uses.
 */
package app.model;

public final class GeoPoint7 extends CacheHolder implements GeoPointValue {

  public GeoPoint7(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final double getLatitude() {
    return getDoubleValue(120);
  }
@Override
  public final double getLongitude() {
    return getDoubleValue(121);
  }

}
