/*
 * Two double coordinates read straight from the buffer; LocationInfo7.getGeoBounds wraps its child
 * in this class.
 */
package app.model;

public final class GeoPoint8 extends ContextNode implements GeoBounds {
  public GeoPoint8(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final double getLatitude() {
    return super.getDoubleValue(-1439978388);
  }

  @Override
  public final double getLongitude() {
    return super.getDoubleValue(137365935);
  }
}
