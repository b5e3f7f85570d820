/*
 * Exposes a layout through the reinterpret accessor; it is built as ChildHolderNode7 and cast to
 * ChildHolder24.
 */
package app.model;

public final class LayoutHolderNode extends CacheHolder implements LayoutHolder20 {
  public LayoutHolderNode(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ChildHolder24 getLayout() {
    return (ChildHolder24) getCachedReinterpret(1712147815, ChildHolderNode7.class, -659567912);
  }
}
