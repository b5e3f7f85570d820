/*
 * Returns the optional comment list child as a ReactionCountList, or null when the reader has
 * none.
 */
package app.model;

public final class ReactionsRoot extends BaseModel implements CommentListHolderApi {
   public ReactionsRoot(TreeNode node) {
      super(node);
   }

   @Override
   public final ItemListB2Api getCommentList() {
      TreeNode node = this.reader.getTree(1171777516);
      return node != null ? new ReactionCountList(node, 0) : null;
   }
}
