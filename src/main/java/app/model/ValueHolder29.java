/*
 * Holds one ConcreteValueRef child under key 3386882, the same key NextNodeRef uses, so each list
 * element reaches its asset through getValueHolder.
 */
package app.model;

public final class ValueHolder29 extends CacheHolder implements VideoGenAssetSourceHolderProviderValueHolder {
   public ValueHolder29(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final VideoGenAssetSourceLookupConcreteValue getValueHolder() {
      return (VideoGenAssetSourceLookupConcreteValue)this.getCachedNullableTree(3386882, ConcreteValueRef.class, 1906588588);
   }
}
