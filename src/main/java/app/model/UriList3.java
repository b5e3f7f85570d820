/*
 * Turns the node list under key 104993457 into an immutable list of UriListHolder3 wrappers, one
 * per raw node, in the same order. The list is copied, so callers see a fixed snapshot. Each
 * element can still return null from getUriHolder when its own child is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class UriList3 extends BaseModel implements ChildHolderIfaceUris {
  public UriList3(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ImmutableList getUris() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNodeList(104993457);
    java.util.AbstractCollection resultListUriListHolder =
        ListFactory.newArrayList(listMRawOcsResultNode);
    for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>) listMRawOcsResultNode) {
      resultListUriListHolder.add(new UriListHolder3(mRawOcsResultNode));
    }
    return ImmutableList.copyOf(resultListUriListHolder);
  }

  // Variant without the null check; the int is unused.
  public UriList3(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
