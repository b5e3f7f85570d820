/*
 * Wraps a RawNode and exposes its required item-list child as an ItemListHolder45.
 */
package app.model;

public final class ItemRefHolder13 extends BaseNode implements ItemRefHolderSource {
  public ItemRefHolder13(RawNode node) {
    super(node);
  }

  @Override
  public final ItemsAndTextStyle loadItemList() {
    // ItemHolderB5 uses the same key, so both reach an ItemListHolder45 over the same child.
    RawNode node = raw.getRequiredNode(-1199831636);
    return new ItemListHolder45(node);
  }

  public ItemRefHolder13(RawNode node, int marker) {
    super(node);
  }
}
