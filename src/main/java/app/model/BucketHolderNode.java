/*
 * Top of the bucket chain, reaching BucketNode2 under the shared first-hop key -816631278 and
 * returning it as CommentPageHolder.
 */
package app.model;

public final class BucketHolderNode extends ContextNode implements CommentPageContainer {
   public BucketHolderNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public CommentPageHolder getCommentPageHolder() {
      return (CommentPageHolder)this.getCachedNullableTree(-816631278, BucketNode2.class, -2071737258);
   }
}
