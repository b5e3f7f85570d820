/*
 * Wraps a RawNode and leads from it to the ItemListProvider4 that lists its video items.
 */
package app.model;

public final class ItemListHolder14 extends BaseNode implements ItemListHolderApiFindItemList {
/*ItemListHolderApi*/  
  public ItemListHolder14 (RawNode $node) {
    super($node);
  }
  
  @Override
  public final ItemListApi findItemList() {
    // A missing child returns null, so callers must check for it before calling listItems.
    RawNode $tn = node.findNode(-96247374); if ($tn == null) { return null; }
    return new ItemListProvider4($tn, 0);
  }

  public ItemListHolder14 (RawNode $node, int marker) {
    super($node);
  }
}
