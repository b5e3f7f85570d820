/*
 * Returns one nullable text string, under the same key that the TextNode classes use.
 */
package app.model;

public final class ShortsCountdownNode extends ContextNode implements ShortsCountdownType {
   public ShortsCountdownNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   public ShortsCountdownNode(ModelFields node, int typeTag) {
      super(node, typeTag);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }
}
