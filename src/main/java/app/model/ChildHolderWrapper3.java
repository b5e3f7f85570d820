/*
 * Outer link of a chain: its getter yields a ChildNodeHolder16, whose own getter then yields the
 * ChildNodeImpl leaf.
 */
package app.model;

public final class ChildHolderWrapper3 extends CacheHolder implements ChildHolderWrapperContract {
  public ChildHolderWrapper3(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ChildHolderContract getChildHolder() {
    return (ChildHolderContract) getCachedNullableTree(-1914383156, ChildNodeHolder16.class, 2035917369);
  }
}
