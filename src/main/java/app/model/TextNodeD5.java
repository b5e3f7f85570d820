/*
 * Returns one nullable text string, using the same key as TextNodeE4 and TextNodeC12.
 */
package app.model;

public final class TextNodeD5 extends ContextNode implements TextSourceD2 {
   public TextNodeD5(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
