/*
 * Wraps a raw node and returns its optional child under one fixed key as a PlaylistRefNode, or
 * null when the child is absent.
 */
package app.model;

public final class ItemListUBoxDNode extends BaseNode implements ItemListUBoxD {
  public ItemListUBoxDNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListUBoxC getItemsUBoxD() {
    RawNode node = this.nodeStore.getNode(-1982760961);
    return node != null ? new PlaylistRefNode(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListUBoxDNode(RawNode node, int i) {
    super(node);
  }
}
