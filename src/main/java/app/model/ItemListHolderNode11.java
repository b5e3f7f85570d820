/*
 * Wraps a raw node and returns its optional child under one fixed key as a CallbackList, or null
 * when that child is absent.
 */
package app.model;

public final class ItemListHolderNode11 extends BaseNode implements ItemListHolder3 {
  public ItemListHolderNode11(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemList getItemList() {
    RawNode node = this.nodeStore.getNode(1097546742);
    return node != null ? new CallbackList(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListHolderNode11(RawNode node, int i) {
    super(node);
  }
}
