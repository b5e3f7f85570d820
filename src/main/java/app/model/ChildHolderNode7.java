/*
 * Holds a children node built as ChildrenNode3 and an int ordinal; LayoutHolderNode exposes this
 * node as its layout.
 */
package app.model;

public final class ChildHolderNode7 extends CacheHolder implements ChildHolder24 {
  public ChildHolderNode7(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ChildList12Children getChildNode() {
    return (ChildList12Children) getCachedNullableTree(-734364371, ChildrenNode3.class, -916300297);
  }

  @Override
  public final int getOrdinal() {
    return getIntValue(1106770299);
  }
}
