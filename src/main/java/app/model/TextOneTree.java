/*
 * Reads one string through the inherited string helper. TextTripleRefTree builds this class for
 * its first child.
 */
package app.model;

public final class TextOneTree extends CacheHolder implements TextOneFields {
   public TextOneTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
