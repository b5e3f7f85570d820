/*
 * Wraps the optional node under key 323846074 as ScoreList3, or returns null when it is absent.
 * Together with ScoreList3 and ScoreHolder4 it forms the path down to ScoreInfo2.
 */
package app.model;

public final class ScoreListHolder2 extends BaseModel implements ScoreListHolder2Holder {
  public ScoreListHolder2(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ChildList childList() {
    RawNode mRawOcsResultNode = NodeStore.getNode(323846074);
    if (mRawOcsResultNode != null) {
      return new ScoreList3(mRawOcsResultNode, 0);
    }
    return null;
  }

  // Variant without the null check; the int is unused.
  public ScoreListHolder2(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
