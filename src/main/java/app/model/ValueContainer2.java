/*
 * Wraps a single ValueItemList child so callers walk ValueContainer2, ValueItemList, ValueHolder29
 * and ConcreteValueRef to reach each asset.
 */
package app.model;

public final class ValueContainer2 extends CacheHolder implements VideoGenAssetSourceItemProviderValueContainer {
   public ValueContainer2(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final VideoGenAssetSourceListProviderValueItems getValueContainer() {
      return (VideoGenAssetSourceListProviderValueItems)this.getCachedNullableTree(-1249574770, ValueItemList.class, -811353320);
   }
}
