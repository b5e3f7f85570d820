/*
 * Gets one value from the inherited reinterpret helper under its own key, built as
 * ItemOwnerTwoImpl and cast to ReinterpretAltTwoTarget.
 */
package app.model;

public final class ReinterpretAltTwoTree extends CacheHolder implements ReinterpretAltTwoFields {
   public ReinterpretAltTwoTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ReinterpretAltTwoTarget getAltTwoReinterpreted() {
      return (ReinterpretAltTwoTarget)this.getCachedReinterpret(-1635474369, ItemOwnerTwoImpl.class, -1610431339);
   }
}
