/*
 * Holds two independent lists: a ChildItemListTree of direct items and a ChildItemWrapperListTree
 * of wrapped items. Each is read and cached separately, by its own number.
 */
package app.model;

public final class ChildSectionTree extends CacheHolder implements ListHolderSpecItemGroup {
  public ChildSectionTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ItemListSpecChildItems getItemList() {
    return (ItemListSpecChildItems) getCachedNullableTree(1166604707, ChildItemListTree.class, -2147413817);
  }

  @Override
  public final ItemAltListSpecChildItemWrappers getItemGroup() {
    return (ItemAltListSpecChildItemWrappers) getCachedNullableTree(2118837453, ChildItemWrapperListTree.class, 816604614);
  }
}
