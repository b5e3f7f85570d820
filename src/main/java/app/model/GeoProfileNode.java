/*
 * Exposes a description, a latitude and longitude, an id and a name, each read directly from the
 * inherited cache by its own field key, with no child nodes involved.
 */
package app.model;

public final class GeoProfileNode extends CacheHolder implements FlowContextInterfaceDescription{

  public GeoProfileNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public String getDescription() {
    return getCachedNullableString(-1147692044);
  }

  /**
   * Latitude and longitude are returned as primitive doubles, so absence cannot be reported as
   * null here.
   */
  @Override
  public double getLatitude() {
    return getDoubleValue(-1439978388);
  }

  @Override
  public double getLongitude() {
    return getDoubleValue(137365935);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public String getName() {
    return getCachedNullableString(3373707);
  }
}
