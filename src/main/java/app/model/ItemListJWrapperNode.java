/*
 * Wraps a raw node and exposes one optional child as an ItemListJHolderNode, whose getItemsJHolder
 * reads a further child, giving a two-step path to the NamedNodeList.
 */
package app.model;

public final class ItemListJWrapperNode extends BaseNode implements ItemListJWrapper {
  public ItemListJWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListJHolder getItemsJWrapper() {
    RawNode node = this.nodeStore.getNode(-1096463820);
    return node != null ? new ItemListJHolderNode(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListJWrapperNode(RawNode node, int i) {
    super(node);
  }
}
