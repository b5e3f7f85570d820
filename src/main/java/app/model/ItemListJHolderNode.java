/*
 * Wraps a raw node and returns its optional child under one fixed key as a NamedNodeList, or null
 * when the child is absent.
 */
package app.model;

public final class ItemListJHolderNode extends BaseNode implements ItemListJHolder {
  public ItemListJHolderNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListJ getItemsJHolder() {
    RawNode node = this.nodeStore.getNode(1776946735);
    return node != null ? new NamedNodeList(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListJHolderNode(RawNode node, int i) {
    super(node);
  }
}
