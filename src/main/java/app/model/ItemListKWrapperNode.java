/*
 * Wraps a raw node and returns its optional child under one fixed key as a LinkListB, or null when
 * the store finds no child.
 */
package app.model;

public final class ItemListKWrapperNode extends BaseNode implements ItemListKWrapper {
  public ItemListKWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListK getItemsKWrapper() {
    RawNode node = this.nodeStore.getNode(-752840860);
    return node != null ? new LinkListB(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListKWrapperNode(RawNode node, int i) {
    super(node);
  }
}
