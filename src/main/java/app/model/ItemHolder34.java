/*
 * ItemHolderView resolving an ItemNode26 through ComponentPadding.lookupNode; ItemWrapper20 and
 * ItemWrapperHolder2 sit above it.
 */
package app.model;

public final class ItemHolder34 extends CacheHolder implements ItemHolderViewItemNode {
  public ItemHolder34(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ItemViewItemRef getItemNode() {
    return (ItemViewItemRef) ComponentPadding.lookupNode(this, ItemNode26.class, 149987554);
  }

}
