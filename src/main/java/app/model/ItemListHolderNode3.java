/*
 * Optional holder whose one getter wraps the child list tree in ItemListNode11, or returns null
 * when it is absent.
 */
package app.model;

public final class ItemListHolderNode3 extends BaseModel
    implements ItemListHolderOwner, SearchApi {
  public ItemListHolderNode3(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ItemListNodeApiItems getItemList() {
    RawNode as_RawNode = nodeStore.getOptionalTree(1392614399);
    if (as_RawNode != null) {
      return new ItemListNode11(as_RawNode, 0);
    } else {
      return null;
    }
  }
  public ItemListHolderNode3(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
