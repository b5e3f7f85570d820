/*
 * Reads a subtitle, an active flag and one ValueContainer2 child from the cached store; the
 * subtitle and active flag use the same keys as LabeledItem6.
 */
package app.model;

public final class LabeledNestedItem extends CacheHolder implements StatusView3Subtitle {
   public LabeledNestedItem(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getSubtitle() {
      return this.getCachedNullableString(-1938755376);
   }

   @Override
   public final VideoGenAssetSourceItemProviderValueContainer getNestedContainer() {
      return (VideoGenAssetSourceItemProviderValueContainer)this.getCachedNullableTree(-879520067, ValueContainer2.class, 448272017);
   }

   @Override
   public final boolean isActive() {
      return this.getBooleanValue(-1867169789);
   }
}
