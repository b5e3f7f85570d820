/*
 * Geographic point: latitude and longitude are read as doubles by key, while altitude and accuracy
 * are read through ModelFields helpers.
 */
package app.model;

public final class GeoPoint3 extends BaseNode implements GeoPointType {
  public GeoPoint3(RawNode store) {
    super(store);
  }

  @Override
  public final double getLatitude() {
    return store.getDouble(-1221029593);
  }

  @Override
  public final double getLongitude() {
    return store.getDouble(113126854);
  }

  @Override
  public final double getAltitude() {
    // Altitude and accuracy are not read by a key here; the ModelFields readers get the whole
    // node.
    return ModelFields.readAltitude(this);
  }

  @Override
  public final double getAccuracy() {
    return ModelFields.readAccuracy(this);
  }
}
