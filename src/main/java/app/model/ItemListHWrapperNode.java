/*
 * Passes itself to TreeFieldResolver.resolve rather than reading a keyed child, and wraps a
 * non-null result as a HolderF; a null result is returned as null.
 */
package app.model;

public final class ItemListHWrapperNode extends BaseNode implements ItemListHWrapper {
  public ItemListHWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListHHolder getItemsHWrapper() {
    RawNode resolve = TreeFieldResolver.resolve(this);
    return resolve != null ? new HolderF(resolve, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListHWrapperNode(RawNode node, int i) {
    super(node);
  }
}
