/*
 * Wraps an optional child as a CommentItemsWrapper, returning null when it is absent.
 * StoryRefWrapper3 reads the same key but wraps the child as a StoryItemsWrapper instead.
 */
package app.model;

public final class CommentRefWrapper extends BaseModel implements CommentRefInfo {
   public CommentRefWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public CommentItemsInfo getCommentRef() {
      RawNode node = nodeStore.getOptionalChild(1465732959);
      return node == null ? null : new CommentItemsWrapper(node, 0);
   }

   // Skips the null check on node.
   public CommentRefWrapper(RawNode node, int unused) {
      super(node);
   }
}
