/*
 * Reads one string through the inherited string helper. TextTripleRefTree builds this class for
 * its second child.
 */
package app.model;

public final class TextTwoTree extends CacheHolder implements TextTwoFields {
   public TextTwoTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
