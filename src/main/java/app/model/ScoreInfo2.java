/*
 * Holds title, subtitle and description strings, plus an optional ScoreConfig child under key
 * 3433103 that is null when absent. ScoreHolder4 builds this class from a required node, so every
 * ScoreHolder4 page info reaches these fields.
 */
package app.model;

public final class ScoreInfo2 extends BaseModel implements ScoreInfoFields {
  public ScoreInfo2(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final String getTitle() {
    return NodeStore.getString(-1106393889);
  }

  @Override
  public final String getSubtitle() {
    return NodeStore.getString(1481386388);
  }

  @Override
  public final RangeHolderKind2 getScoreConfig() {
    RawNode mRawOcsResultNode = NodeStore.getNode(3433103);
    if (mRawOcsResultNode != null) {
      return new ScoreConfig(mRawOcsResultNode, 0);
    }
    return null;
  }

  @Override
  public final String getDescription() {
    return NodeStore.getString(-227761799);
  }
}
