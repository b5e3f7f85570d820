/*
 * Location record made of a geo point child built as GeoPoint3, city, country and postal code
 * strings, and a distance, each read by its own constant key.
 */
package app.model;

public final class GeoLocationModel extends CacheHolder implements GeoLocationType {

  public GeoLocationModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public GeoPointType getGeoLocation() {
    return (GeoPointType) getCachedReinterpret(-1553315227, GeoPoint3.class, -1524111650);
  }

  @Override
  public String getCity() {
    return getCachedNullableString(92655287);
  }

  @Override
  public String getCountry() {
    return getCachedNullableString(-1089155963);
  }

  @Override
  public String getPostalCode() {
    return getCachedNullableString(-1525625098);
  }

  /**
   * The only double-valued getter in these models, read via getDoubleValue.
   */
  @Override
  public double getDistance() {
    return getDoubleValue(-445742031);
  }
}
