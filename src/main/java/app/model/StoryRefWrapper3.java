/*
 * Mirrors CommentRefWrapper on the same key, wrapping the optional child as a StoryItemsWrapper.
 * getStoryRef returns null when the child is missing.
 */
package app.model;

public final class StoryRefWrapper3 extends BaseModel implements StoryRefInfo {
   public StoryRefWrapper3(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public StoryItemsInfo getStoryRef() {
      RawNode node = nodeStore.getOptionalChild(1465732959);
      return node == null ? null : new StoryItemsWrapper(node, 0);
   }

   // Skips the null check on node.
   public StoryRefWrapper3(RawNode node, int unused) {
      super(node);
   }
}
