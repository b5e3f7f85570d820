/*
 * Turns the node list under key 104993457 into an immutable list of FundraiserWrapper objects, one
 * per raw node, in source order, each built with the one-argument constructor. The result is a
 * copy, so later changes to the working list do not reach callers. RankListHolder creates this
 * class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RankList extends BaseModel implements ChildListAltChildren {
  public RankList(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ImmutableList children() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNodeList(104993457);
    java.util.AbstractCollection resultListFundraiserWrapper =
        ListFactory.newArrayList(listMRawOcsResultNode);
    for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>) listMRawOcsResultNode) {
      resultListFundraiserWrapper.add(new FundraiserWrapper(mRawOcsResultNode));
    }
    return ImmutableList.copyOf(resultListFundraiserWrapper);
  }

  // Variant without the null check; the int is unused.
  public RankList(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
