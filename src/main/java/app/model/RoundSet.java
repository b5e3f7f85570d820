/*
 * Wraps the optional node under key 1526730328 as GameTriviaState, or returns null when it is
 * absent. RoundHolder reaches this class, and ScreenModule reads the same key for its screen.
 */
package app.model;

public final class RoundSet extends BaseModel implements RoundSetFields {
  public RoundSet(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final GameTriviaStateFields getRoundConfig() {
    RawNode mRawOcsResultNode = NodeStore.getNode(1526730328);
    if (mRawOcsResultNode != null) {
      return new GameTriviaState(mRawOcsResultNode, 0);
    }
    return null;
  }

  // Variant without the null check; the int is unused.
  public RoundSet(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
