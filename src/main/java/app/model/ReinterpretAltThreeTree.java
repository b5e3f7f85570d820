/*
 * Gets one value from the inherited reinterpret helper under its own key, built as UriAndTextModel
 * and cast to UriAndTextFields.
 */
package app.model;

public final class ReinterpretAltThreeTree extends CacheHolder implements SectionBannerFieldsAltThreeReinterpreted {
   public ReinterpretAltThreeTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final UriAndTextFields getAltThreeReinterpreted() {
      return (UriAndTextFields)this.getCachedReinterpret(-1811230653, UriAndTextModel.class, -169521047);
   }
}
