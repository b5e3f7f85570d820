/*
 * Sits at the top of the round chain: RoundHolder yields RoundSet, which yields GameTriviaState.
 * The node under key 745860632 is optional, so getRoundSet returns null when NodeStore has none.
 * ScreenBundle reads the same key.
 */
package app.model;

public final class RoundHolder extends BaseModel implements RoundHolderFields, RoundHolderContract {
  public RoundHolder(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final RoundSetFields getRoundSet() {
    RawNode mRawOcsResultNode = NodeStore.getNode(745860632);
    if (mRawOcsResultNode != null) {
      return new RoundSet(mRawOcsResultNode, 0);
    }
    return null;
  }

  // Variant without the null check; the int is unused.
  public RoundHolder(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
