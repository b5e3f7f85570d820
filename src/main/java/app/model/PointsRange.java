/*
 * Reads a latitude and a longitude as doubles through NodeStore, under two fixed keys.
 * ScoreData.getAuthor builds it only when its node exists, using the two-argument constructor.
 */
package app.model;

public final class PointsRange extends BaseModel implements GeoBounds {
  public PointsRange(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final double getLatitude() {
    return NodeStore.getDouble(-1439978388);
  }

  @Override
  public final double getLongitude() {
    return NodeStore.getDouble(137365935);
  }

  // Variant without the null check; the int is unused.
  public PointsRange(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
