/*
 * Reads one string through the inherited string helper. TextTripleRefTree builds this class for
 * its third child.
 */
package app.model;

public final class TextThreeTree extends CacheHolder implements TextThreeFields {
   public TextThreeTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
