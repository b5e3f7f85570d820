/*
 * Holds id and name strings, read under the same keys as GameTrivia and GameEntry, plus two
 * optional children. getAuthor returns a PointsRange and getBounds returns a PointsData. Each
 * child getter returns null when NodeStore.getNode finds no node.
 */
package app.model;

public final class ScoreData extends BaseModel implements Venue {
  public ScoreData(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final GeoBounds getAuthor() {
    RawNode mRawOcsResultNode = NodeStore.getNode(1901043637);
    if (mRawOcsResultNode != null) {
      return new PointsRange(mRawOcsResultNode, 0);
    }
    return null;
  }

  @Override
  public final BoundingBox getBounds() {
    RawNode mRawOcsResultNode = NodeStore.getNode(1325046451);
    if (mRawOcsResultNode != null) {
      return new PointsData(mRawOcsResultNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return NodeStore.getString(3373707);
  }
}
