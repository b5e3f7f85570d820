/*
 * Passes itself to TreeFieldResolver.resolve and wraps a non-null result as an
 * ImageCollectionNode; a null result makes getItemsSBox return null.
 */
package app.model;

public final class ItemListSBoxNode extends BaseNode implements ItemListSBox {
  public ItemListSBoxNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ItemListSWrapper getItemsSBox() {
    RawNode resolve = TreeFieldResolver.resolve(this);
    return resolve != null ? new ImageCollectionNode(resolve, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListSBoxNode(RawNode node, int i) {
    super(node);
  }
}
