/*
 * Exposes three optional children of one node: two read by key from the node store, one through
 * TreeFieldResolver, each null when missing.
 */
package app.model;

public final class ItemListsNode extends BaseNode implements ItemListsSource {
  public ItemListsNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListM getItemListM() {
    // The key matches the one ItemListKWrapperNode reads, but the child is wrapped here as a
    // ListItemsNode3.
    RawNode node = this.nodeStore.getNode(-752840860);
    return node != null ? new ListItemsNode3(node, 0) : null;
  }

  @Override
  public final PaginableNode2 getPagedResult() {
    RawNode resolve = TreeFieldResolver.resolve(this);
    return resolve != null ? new PaginableNode2(resolve, 0) : null;
  }

  @Override
  public final ItemListO getItemListO() {
    RawNode node = this.nodeStore.getNode(-2077180816);
    return node != null ? new TextFieldListNode(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListsNode(RawNode node, int i) {
    super(node);
  }
}
