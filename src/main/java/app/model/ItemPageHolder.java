/*
 * Wraps a RawNode whose optional keyed child becomes an ItemPageWrapper, giving access to its
 * paged items. getItemPage returns null when the child is absent, so callers test before paging.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class ItemPageHolder extends BaseNode implements ItemPageHolderProvider, ItemPageApi {
  public ItemPageHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final ItemPageProvider getItemPage() {
    RawNode child = rawNode.getChildNode(1300348586);
    if (child != null) return new ItemPageWrapper(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public ItemPageHolder(RawNode node, int i) {
    super(node);
  }
}
