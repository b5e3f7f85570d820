/*
 * Reads one string through the inherited string helper. TextRefTree builds this class for
 * getTextRef.
 */
package app.model;

public final class TextTree9 extends CacheHolder implements SectionHeaderNodeFields {
   public TextTree9(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
