/*
 * Wraps a ViewerNode16 under key 580355094. BucketNode2 reinterprets its own value as this class
 * to reach the comment chain.
 */
package app.model;

public final class ViewerHolderNode3 extends ContextNode implements CommentContainerCommentHolder {
   public ViewerHolderNode3(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public CommentHolder2 getCommentHolder() {
      return (CommentHolder2)this.getCachedNullableTree(580355094, ViewerNode16.class, 981740816);
   }
}
