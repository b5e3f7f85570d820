/*
 * Resolves a node through TreeFieldResolver from this wrapper and wraps it as a ListHolderNode,
 * whose getList then reads that node's keyed child.
 */
package app.model;

public final class ListWrapperNode extends BaseNode implements EdgeNodeHolderWrapper {
  public ListWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ListHolder2Kind getListWrapper() {
    RawNode resolve = TreeFieldResolver.resolve(this);
    return resolve != null ? new ListHolderNode(resolve, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ListWrapperNode(RawNode node, int i) {
    super(node);
  }
}
