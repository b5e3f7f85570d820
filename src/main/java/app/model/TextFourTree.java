/*
 * Reads one string, using the same key as the other getText methods here.
 */
package app.model;

public final class TextFourTree extends CacheHolder implements SectionMediaFields {
   public TextFourTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
