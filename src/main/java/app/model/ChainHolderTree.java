/*
 * Offers one child built as IdChainTree, one level above the RootRefTree chain, so the
 * reinterpreted root sits four levels down.
 */
package app.model;

public final class ChainHolderTree extends CacheHolder implements StyleTypeChainHolder {
   public ChainHolderTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final IdChainFields getChainHolder() {
      return (IdChainFields)this.getCachedNullableTree(444053687, IdChainTree.class, -816739135);
   }
}
