/*
 * Wraps a raw node and hands itself to TreeFieldResolver.resolve, wrapping any resolved node as a
 * HolderD and returning null when resolution yields nothing.
 */
package app.model;

public final class ItemListFWrapperNode extends BaseNode implements ItemListFWrapper {
  public ItemListFWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListFHolder getItemsFWrapper() {
    RawNode resolve = TreeFieldResolver.resolve(this);
    return resolve != null ? new HolderD(resolve, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListFWrapperNode(RawNode node, int i) {
    super(node);
  }
}
