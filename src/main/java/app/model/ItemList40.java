/*
 * Converts the node list under key 96356950 into an immutable list of ItemHolder26 wrappers, in
 * list order. ConfigList3, OptionList7 and TimerList read the same key. ItemListHolder38 builds
 * this class after checking that its node is present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList40 extends BaseModel implements ItemListFieldsApi {
  public ItemList40(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ImmutableList getItems() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNodeList(96356950);
    java.util.AbstractCollection resultListItemHolderFields =
        ListFactory.newArrayList(listMRawOcsResultNode);
    for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>) listMRawOcsResultNode) {
      resultListItemHolderFields.add(new ItemHolder26(mRawOcsResultNode));
    }
    // copyOf hands back an unmodifiable snapshot of the built list.
    return ImmutableList.copyOf(resultListItemHolderFields);
  }

  // Variant without the null check; the int is unused.
  public ItemList40(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
