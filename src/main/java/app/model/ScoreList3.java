/*
 * Turns the node list under key 104993457 into an immutable list of ScoreHolder4 wrappers, in
 * source order. RankList and UriList3 read the same key but wrap the elements differently, so the
 * element type depends on which class reads the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoreList3 extends BaseModel implements ScoreList3List {
  public ScoreList3(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ImmutableList children() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNodeList(104993457);
    java.util.AbstractCollection resultListScoreHolderFields =
        ListFactory.newArrayList(listMRawOcsResultNode);
    for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>) listMRawOcsResultNode) {
      resultListScoreHolderFields.add(new ScoreHolder4(mRawOcsResultNode));
    }
    return ImmutableList.copyOf(resultListScoreHolderFields);
  }

  // Variant without the null check; the int is unused.
  public ScoreList3(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
