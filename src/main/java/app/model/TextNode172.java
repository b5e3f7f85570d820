/*
 * Returns one string read under key 3556653, the text key shared with TextElement and TextTarget.
 */
package app.model;

public final class TextNode172 extends CacheHolder implements TextSourceC {
   public TextNode172(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
