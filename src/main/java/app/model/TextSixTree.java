/*
 * Reads one string through the inherited string helper. TimeTree builds this class for
 * getTimeTextRef.
 */
package app.model;

public final class TextSixTree extends CacheHolder implements TextSixFields {
   public TextSixTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
