/*
 * Returns one nullable text string, using the same key as TextNodeD5 and TextNodeB18.
 */
package app.model;

public final class TextNodeE4 extends ContextNode implements TextSourceE2 {
   public TextNodeE4(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
