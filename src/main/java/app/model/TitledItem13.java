/*
 * Holds a title string and a boolean flag; hasTitleFlag and isTitleFlag read the same key, so
 * presence can be checked before the value.
 */
package app.model;

public final class TitledItem13 extends ContextNode implements TitledItemIfaceHasTitleFlag {

   @Override
   public final boolean hasTitleFlag() {
      return this.hasFieldValue(1382874192);
   }

   @Override
   public final boolean isTitleFlag() {
      return this.getBooleanValue(1382874192);
   }

   @Override
   public final String getTitle() {
      return this.getCachedNullableString(110371416);
   }

   public TitledItem13(int tag, int[] data) {
      super(tag, data);
   }
}
