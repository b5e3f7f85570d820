/*
 * Wraps the optional node under key -1782234803 as ItemList40, or returns null when it is absent.
 * ShowSettings.getItemHolder reaches it, so the path runs ShowSettings, ItemListHolder38,
 * ItemList40, ItemHolder26.
 */
package app.model;

public final class ItemListHolder38 extends BaseModel implements ItemListHolderFields {
  public ItemListHolder38(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ItemListFieldsApi getItemList() {
    RawNode mRawOcsResultNode = NodeStore.getNode(-1782234803);
    if (mRawOcsResultNode != null) {
      return new ItemList40(mRawOcsResultNode, 0);
    }
    return null;
  }

  // Variant without the null check; the int is unused.
  public ItemListHolder38(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
