/*
 * Returns one nullable text string; ShortsTextOverlayNode uses this node as its layout child.
 */
package app.model;

public final class TextNodeB18 extends ContextNode implements TextOnlyType {
   public TextNodeB18(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
