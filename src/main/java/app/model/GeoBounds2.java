/*
 * Reads the four double edges of a box for LocationInfo7.getBoundingBox, each under its own field
 * key; values are returned as stored, with no ordering check between them.
 */
package app.model;

public final class GeoBounds2 extends ContextNode implements BoundingBoxEast, BoundingBox {
  public GeoBounds2(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final double getEast() {
    return super.getDoubleValue(3105789);
  }

  @Override
  public final double getNorth() {
    return super.getDoubleValue(105007365);
  }

  @Override
  public final double getSouth() {
    return super.getDoubleValue(109627853);
  }

  @Override
  public final double getWest() {
    return super.getDoubleValue(3645871);
  }

  @Override
  public double getMinLatitude() {
    return getDoubleValue(109627853);
  }

  @Override
  public double getMaxLatitude() {
    return getDoubleValue(105007365);
  }

  @Override
  public double getMinLongitude() {
    return getDoubleValue(3645871);
  }

  @Override
  public double getMaxLongitude() {
    return getDoubleValue(3105789);
  }
}
