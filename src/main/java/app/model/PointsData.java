/*
 * Reads four doubles, the minimum and maximum latitude and longitude, through NodeStore with one
 * key each. The four reads are independent, and nothing here enforces any order between a minimum
 * and its maximum. ScoreData.getBounds creates this class when its node exists.
 */
package app.model;

public final class PointsData extends BaseModel implements BoundingBox {
  public PointsData(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final double getMinLatitude() {
    return NodeStore.getDouble(109627853);
  }

  @Override
  public final double getMaxLatitude() {
    return NodeStore.getDouble(105007365);
  }

  @Override
  public final double getMinLongitude() {
    return NodeStore.getDouble(3645871);
  }

  @Override
  public final double getMaxLongitude() {
    return NodeStore.getDouble(3105789);
  }

  // Variant without the null check; the int is unused.
  public PointsData(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
