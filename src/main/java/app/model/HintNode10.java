/*
 * Holds a hint string read by its own key and a text read through the shared ContextUtils.readText
 * helper.
 */
package app.model;

public final class HintNode10 extends CacheHolder implements HintNode10Model {
   public HintNode10(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public String getHint() {
      return this.getCachedNullableString(516637144);
   }

   @Override
   public String getText() {
      return ContextUtils.readText(this);
   }
}
