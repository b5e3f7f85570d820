/*
 * Reads a label, a subtitle, an active flag and one ItemContainerRef2 child from the cached store;
 * the child opens the chain down through NodeListRef2 to NodeRef13.
 */
package app.model;

public final class LabeledItem6 extends CacheHolder implements VideoGenEffectHolderProviderLabel {
   public LabeledItem6(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getLabel() {
      return this.getCachedNullableString(-419323305);
   }

   @Override
   public final String getSubtitle() {
      return this.getCachedNullableString(-1938755376);
   }

   @Override
   public final VideoGenEffectProviderItemContainer getContainerNode() {
      return (VideoGenEffectProviderItemContainer)this.getCachedNullableTree(-309310695, ItemContainerRef2.class, -1143863636);
   }

   /**
    * Key -1867169789 is shared with LabeledNestedItem.isActive.
    */
   @Override
   public final boolean isActive() {
      return this.getBooleanValue(-1867169789);
   }
}
