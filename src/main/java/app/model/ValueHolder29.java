/*
 * Holds one ConcreteValueRef child under key 3386882, the same key NextNodeRef uses, so each list
 * element reaches its asset through getValueHolder.
 */
package app.model;

public final class ValueHolder29 extends CacheHolder implements VideoGenAssetSourceHolderProvider {
   public ValueHolder29(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final VideoGenAssetSourceLookup getValueHolder() {
      return (VideoGenAssetSourceLookup)this.getCachedNullableTree(3386882, ConcreteValueRef.class, 1906588588);
   }
}
