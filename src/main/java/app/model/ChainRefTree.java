/*
 * Top of a three-level chain: the child is a LeafRefTree, whose child is a ReinterpretLeafTree,
 * whose reinterpreted value is a TreeListPageTree.
 */
package app.model;

public final class ChainRefTree extends CacheHolder implements ChainRefHolderFields {
   public ChainRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ChainRefFields getChainRef() {
      return (ChainRefFields)this.getCachedNullableTree(-1096463820, LeafRefTree.class, -1403547642);
   }
}
