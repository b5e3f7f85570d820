/*
 * Wraps a raw node and returns its optional child under one fixed key as an OptionListHolder, or
 * null when the node store has no such child.
 */
package app.model;

public final class ItemListDWrapperNode extends BaseNode implements ItemListDWrapperItemListDHolder {
  public ItemListDWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListDHolder getItemListDHolder() {
    RawNode node = this.nodeStore.getNode(727458913);
    return node != null ? new OptionListHolder3(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListDWrapperNode(RawNode node, int i) {
    super(node);
  }
}
