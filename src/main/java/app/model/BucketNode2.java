/*
 * Reinterprets the value under key 970496540 as a ViewerHolderNode3. That leads on through
 * ViewerNode16 and StoryWrapperNode5 to the story entries.
 */
package app.model;

public final class BucketNode2 extends ContextNode implements CommentPageHolder {
   public BucketNode2(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public CommentContainerCommentHolder getCommentHolder() {
      return (CommentContainerCommentHolder)this.getCachedReinterpret(970496540, ViewerHolderNode3.class, -1901699155);
   }
}
