/*
 * Wraps a raw node and returns its optional child under one fixed key as an ItemRefList3; a
 * missing child gives null rather than an empty wrapper.
 */
package app.model;

public final class ItemListBHolderNode extends BaseNode implements ItemListBHolder {
  public ItemListBHolderNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListB getItemListB() {
    RawNode node = this.nodeStore.getNode(-1525319953);
    return node != null ? new ItemRefList3(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListBHolderNode(RawNode node, int i) {
    super(node);
  }
}
