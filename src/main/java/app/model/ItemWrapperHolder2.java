/*
 * Outermost item link: getItemWrapper resolves an ItemWrapper20 via ActivityFinder.resolveSession,
 * so the chain is ItemWrapperHolder2, ItemWrapper20, ItemHolder34, ItemNode26.
 */
package app.model;

public final class ItemWrapperHolder2 extends CacheHolder implements ItemWrapperHolderView {
  public ItemWrapperHolder2(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ItemWrapper20View getItemWrapper() {
    return (ItemWrapper20View) ActivityFinder.resolveSession(this, ItemWrapper20.class, 1105856531);
  }

}
