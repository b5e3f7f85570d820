/*
 * Exposes the comment holder child as a ReactionListHolder2; the child comes from getRequiredTree
 * and is wrapped without any null check.
 */
package app.model;

public final class ReactionsHolder extends BaseModel implements CommentPageHolderApi {
   public ReactionsHolder(TreeNode node) {
      super(node);
   }

   @Override
   public final CommentContainerApi getCommentHolder() {
      TreeNode node = this.reader.getRequiredTree(970496540);
      return new ReactionListHolder2(node);
   }

   public ReactionsHolder(TreeNode node, int ignored) {
      super(node);
   }
}
