package app.model;

public final class GeoPointTree extends CacheHolder implements GeoPointValueTree {

  public GeoPointTree(int typeTag, int[] data) {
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
