/*
 * Gets one value from the inherited reinterpret helper, built as TreeListPageTree and typed as
 * TreeListPageFields. This is the far end of the ChainRefTree chain.
 */
package app.model;

public final class ReinterpretLeafTree extends CacheHolder implements ReinterpretLeafFields {
   public ReinterpretLeafTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final TreeListPageFields getReinterpretedLeaf() {
      return (TreeListPageFields)this.getCachedReinterpret(442884582, TreeListPageTree.class, -887626672);
   }
}
