/*
 * Reads a name string and one owner info child built as RatioNode3 and cast to OwnerInfoProvider,
 * each under its own key.
 */
package app.model;

public final class OwnerRef13 extends CacheHolder implements OwnerProviderOwnerInfo {
   public OwnerRef13(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final OwnerInfoProvider getOwnerInfo() {
      return (OwnerInfoProvider)this.getCachedNullableTree(3076010, RatioNode3.class, 77857472);
   }

   @Override
   public final String getName() {
      return this.getCachedNullableString(3373707);
   }
}
