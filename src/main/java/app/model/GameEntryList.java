/*
 * Pairs an integer count with the node list under key -600094315. That list is wrapped element by
 * element as GameEntry, in list order, and returned as an immutable copy. CategoryList2 builds one
 * GameEntryList per entry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GameEntryList extends BaseModel implements GameEntryListFields {
  public GameEntryList(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final int getCount() {
    // The count is read under its own key, and nothing here ties it to the size of getItems().
    return NodeStore.getInt(-1076460271);
  }

  @Override
  public final ImmutableList getItems() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNodeList(-600094315);
    java.util.AbstractCollection resultListGameEntryFields =
        ListFactory.newArrayList(listMRawOcsResultNode);
    for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>) listMRawOcsResultNode) {
      resultListGameEntryFields.add(new GameEntry(mRawOcsResultNode));
    }
    return ImmutableList.copyOf(resultListGameEntryFields);
  }
}
