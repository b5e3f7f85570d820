/*
 * Holds a limit and a list of GameEntryList wrappers built from the node list under key
 * 1035285384. The wrappers keep the source order and are copied into an immutable list.
 * ShowSettings.getCategories creates these, and CategoryEntry reads its limit under the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CategoryList2 extends BaseModel implements CategoryListFields {
  public CategoryList2(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ImmutableList getEntries() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNodeList(1035285384);
    java.util.AbstractCollection resultListGameEntryListFields =
        ListFactory.newArrayList(listMRawOcsResultNode);
    for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>) listMRawOcsResultNode) {
      resultListGameEntryListFields.add(new GameEntryList(mRawOcsResultNode));
    }
    return ImmutableList.copyOf(resultListGameEntryListFields);
  }

  @Override
  public final int getLimit() {
    return NodeStore.getInt(-1885682887);
  }
}
