/*
 * Reinterprets the value under key -726264326 as a StoryWrapperNode5 and returns it as
 * CommentListHolder.
 */
package app.model;

public final class ViewerNode16 extends ContextNode implements CommentHolder2 {
   public ViewerNode16(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public StoryWrapperNode5Holder getComments() {
      return (StoryWrapperNode5Holder)this.getCachedReinterpret(-726264326, StoryWrapperNode5.class, 181634050);
   }
}
