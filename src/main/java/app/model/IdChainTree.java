/*
 * Offers a child and two strings. The child, a RootRefTree, leads to a ReinterpretRootTree and
 * then to a reinterpreted ReferenceNode2, so callers walk three levels to reach it.
 */
package app.model;

public final class IdChainTree extends CacheHolder implements IdChainFields {
   public IdChainTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final RootRefTreeFields getChainNode() {
      return (RootRefTreeFields)this.getCachedNullableTree(-837465425, RootRefTree.class, 1472953701);
   }

   @Override
   public final String getLabelString() {
      return this.getCachedNullableString(-2027693268);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
