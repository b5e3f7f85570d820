/*
 * Exposes the comments child as a ReactionsRoot; the child comes from getRequiredTree and is
 * wrapped on every call without a null check.
 */
package app.model;

public final class ReactionHolder6 extends BaseModel implements ReactionHolder6Api {
   public ReactionHolder6(TreeNode node) {
      super(node);
   }

   @Override
   public final CommentListHolderApi getComments() {
      TreeNode node = this.reader.getRequiredTree(-726264326);
      return new ReactionsRoot(node);
   }

   public ReactionHolder6(TreeNode node, int ignored) {
      super(node);
   }
}
