/*
 * Wraps a raw node and returns its optional child under one fixed key as a NodeCollectionView, or
 * null when the node store has no such child.
 */
package app.model;

public final class ItemListWWrapperNode extends BaseNode implements ItemListWWrapper {
  public ItemListWWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListW getItemsWWrapper() {
    RawNode node = this.nodeStore.getNode(-1537566620);
    return node != null ? new NodeCollectionView(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListWWrapperNode(RawNode node, int i) {
    super(node);
  }
}
