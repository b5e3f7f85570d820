/*
 * Reads a single string through the inherited string helper and has no other getters.
 */
package app.model;

public final class TextFiveTree extends CacheHolder implements SectionMoreFields {
   public TextFiveTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
