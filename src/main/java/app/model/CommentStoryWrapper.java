/*
 * Offers two typed views of one node: a "Comment" child reached through CommentRefWrapper and a
 * "Story" child reached through StoryRefWrapper3. Each getter returns null when its own lookup
 * finds nothing.
 */
package app.model;

public final class CommentStoryWrapper extends BaseModel implements CommentStoryInfo, TrailerSource {
   public CommentStoryWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public CommentRefInfo getCommentNode() {
      RawNode node = nodeStore.getChildIfType("Comment", -1679915457);
      return node == null ? null : new CommentRefWrapper(node, 0);
   }

   @Override
   public StoryRefInfo getStoryNode() {
      RawNode node = nodeStore.getChildIfType("Story", 80218325);
      return node == null ? null : new StoryRefWrapper3(node, 0);
   }

   // Skips the null check on node.
   public CommentStoryWrapper(RawNode node, int unused) {
      super(node);
   }
}
