/*
 * Gets one value from the inherited reinterpret helper, built as UriBundleModel and cast to
 * UriBundleFields.
 */
package app.model;

public final class ReinterpretFourTree extends CacheHolder implements SectionBadgeFieldsFourReinterpreted {
   public ReinterpretFourTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final UriBundleFields getFourReinterpreted() {
      return (UriBundleFields)this.getCachedReinterpret(-361896617, UriBundleModel.class, -1678076372);
   }
}
