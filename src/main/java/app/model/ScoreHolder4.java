/*
 * Always returns a ScoreInfo2 for pageInfo, fetching the node with getRequiredNode. ScoreList3
 * wraps each of its elements with this class.
 */
package app.model;

public final class ScoreHolder4 extends BaseModel implements ScoreHolder4Holder {
  public ScoreHolder4(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ScoreInfoFields pageInfo() {
    RawNode mRawOcsResultNode = NodeStore.getRequiredNode(-1423331024);
    return new ScoreInfo2(mRawOcsResultNode);
  }
}
