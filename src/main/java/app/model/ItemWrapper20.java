/*
 * ItemWrapperView reading an ItemHolder34 under key 266399994, the same key ThreadWrapper3 and
 * ProfileWrapper21 use.
 */
package app.model;

public final class ItemWrapper20 extends CacheHolder implements ItemWrapper20View {
  public ItemWrapper20(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ItemHolderViewItemNode getItem() {
    return (ItemHolderViewItemNode) getCachedNullableTree(266399994, ItemHolder34.class, -1248636985);
  }

}
