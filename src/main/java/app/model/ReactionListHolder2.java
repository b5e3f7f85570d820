/*
 * Returns the optional comment holder child as a ReactionHolder6, or null when the reader gives no
 * tree for its key.
 */
package app.model;

public final class ReactionListHolder2 extends BaseModel implements CommentContainerApi {
   public ReactionListHolder2(TreeNode node) {
      super(node);
   }

   @Override
   public final ReactionHolder6Api getCommentHolder() {
      TreeNode node = this.reader.getTree(580355094);
      return node == null ? null : new ReactionHolder6(node, 0);
   }
}
