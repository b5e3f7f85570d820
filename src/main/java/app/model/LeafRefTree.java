/*
 * Offers one child built as ReinterpretLeafTree. Reached from ChainRefTree, this class is the
 * middle link before the reinterpreted TreeListPageTree.
 */
package app.model;

public final class LeafRefTree extends CacheHolder implements ChainRefFields {
   public LeafRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ReinterpretLeafFields getLeafRef() {
      return (ReinterpretLeafFields)this.getCachedNullableTree(-815618500, ReinterpretLeafTree.class, 1408996296);
   }
}
