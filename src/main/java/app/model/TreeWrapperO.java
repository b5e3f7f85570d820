/*
 * Wraps one child built as TreeHolder and returned through TreeBodySupplier, fetched by a fixed
 * key.
 */
package app.model;

public final class TreeWrapperO extends CacheHolder implements TreeSupplierOBody {
  public TreeWrapperO(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final TreeBodySupplier getBody() {
    return (TreeBodySupplier) getCachedNullableTree(1766251629, PlainNodeModel.class, 1534378439);
  }
}
