/*
 * Wraps the optional node under key 255901369 as RankList, or returns null when NodeStore has
 * none. It mirrors ScoreListHolder2 but reads a different key and yields a different list type.
 */
package app.model;

public final class RankListHolder extends BaseModel implements RankListHolderKind {
  public RankListHolder(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ChildListAlt childList() {
    RawNode mRawOcsResultNode = NodeStore.getNode(255901369);
    if (mRawOcsResultNode != null) {
      return new RankList(mRawOcsResultNode, 0);
    }
    return null;
  }

  // Variant without the null check; the int is unused.
  public RankListHolder(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
