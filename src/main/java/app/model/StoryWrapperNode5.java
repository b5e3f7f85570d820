/*
 * Wraps a StoryListNode5 under key 1171777516 and returns it as ItemListB2 from getCommentList.
 */
package app.model;

public final class StoryWrapperNode5 extends ContextNode implements StoryWrapperNode5Holder {
   public StoryWrapperNode5(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ItemListB2 getCommentList() {
      return (ItemListB2)this.getCachedNullableTree(1171777516, StoryListNode5.class, -676985947);
   }
}
