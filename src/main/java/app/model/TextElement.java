/*
 * Returns one string under key 3556653; the class differs from TextNode172 only in the interface
 * it implements.
 */
package app.model;

public final class TextElement extends CacheHolder implements TextSourceD {
   public TextElement(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
