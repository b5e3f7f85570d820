/*
 * Returns one nullable text string, under the same key as the other text nodes.
 */
package app.model;

public final class TextNodeC12 extends ContextNode implements TextSourceC2 {
   public TextNodeC12(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
