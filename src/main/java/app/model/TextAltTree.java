/*
 * Reads one string through the inherited string helper. TextRefTree builds this class for
 * getTextAltRef.
 */
package app.model;

public final class TextAltTree extends CacheHolder implements SectionFooterFields {
   public TextAltTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
