/*
 * Wraps a raw node and exposes one optional child as an ItemListBHolderNode, so callers reach the
 * ItemListB two levels down through getItemListC and then getItemListB.
 */
package app.model;

public final class ItemListCWrapperNode extends BaseNode implements ItemListCWrapper {
  public ItemListCWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListBHolder getItemListC() {
    RawNode node = this.nodeStore.getNode(-850952030);
    return node != null ? new ItemListBHolderNode(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListCWrapperNode(RawNode node, int i) {
    super(node);
  }
}
