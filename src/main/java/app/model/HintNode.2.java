/*
 * Holds a hint string read by its own key and a text read through the shared ContextUtils.readText
 * helper.
 */
package app.model;

public final class HintNode extends CacheHolder implements HintModel {
   public HintNode(int collectionIndex, int[] rawData) {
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
