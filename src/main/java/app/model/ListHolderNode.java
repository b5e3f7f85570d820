/*
 * Wraps a raw node and returns its optional child under one key as a ListWrapperF, or null when
 * that child is not present.
 */
package app.model;

public final class ListHolderNode extends BaseNode implements ListHolder2Kind {
  public ListHolderNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemsAction getList() {
    RawNode node = this.nodeStore.getNode(2112101846);
    return node != null ? new ListWrapperF(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ListHolderNode(RawNode node, int i) {
    super(node);
  }
}
