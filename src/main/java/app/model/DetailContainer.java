/*
 * Pairs one DetailHolder24 target with an int index read through getIntValue; the chain continues
 * DetailHolder24, DetailInfoRef, then the reinterpreted caption.
 */
package app.model;

public final class DetailContainer extends CacheHolder implements IndexedRef {
   public DetailContainer(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final CaptionHolder15 getTarget() {
      return (CaptionHolder15)this.getCachedNullableTree(1197722116, DetailHolder24.class, 1750382718);
   }

   @Override
   public final int getIndex() {
      return this.getIntValue(100346066);
   }
}
