/*
 * Exposes a list of StoryEntryNode children under key 96356950. StoryWrapperNode5 returns this
 * node from getCommentList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryListNode5 extends ContextNode implements ItemListB2 {
   public StoryListNode5(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ImmutableList getEntries() {
      return this.getCachedTreeList(96356950, StoryEntryNode.class, 1396791040);
   }
}
