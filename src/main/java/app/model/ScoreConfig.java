/*
 * Returns its range as ScoreData and never returns null. The node is fetched with getRequiredNode
 * and passed to the one-argument constructor, which checks it through Preconditions.checkNotNull.
 */
package app.model;

public final class ScoreConfig extends BaseModel implements RangeHolderKind2 {
  public ScoreConfig(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final Venue range() {
    RawNode mRawOcsResultNode = NodeStore.getRequiredNode(-529006330);
    return new ScoreData(mRawOcsResultNode);
  }

  // Variant without the null check; the int is unused.
  public ScoreConfig(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
