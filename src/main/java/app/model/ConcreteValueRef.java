/*
 * Returns one child through the inherited reinterpret lookup, which takes two keys and
 * CreationNode as the class, and casts it to VideoGenAssetProvider.
 */
package app.model;

public final class ConcreteValueRef extends CacheHolder implements VideoGenAssetSourceLookupConcreteValue {
   public ConcreteValueRef(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final VideoGenAssetProviderTime getConcreteValue() {
      return (VideoGenAssetProviderTime)this.getCachedNullableConcreteReinterpret(-1166442541, -2065934919, CreationNode.class, -1518090178);
   }
}
