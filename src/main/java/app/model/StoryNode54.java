/*
 * Story node tying the list and headline models together: two lists, of ActionListItemNode and
 * DetailListItemNode entries, from the inherited tree-list lookup, plus a nullable title string
 * and a HeadlineLinkNode child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryNode54 extends ContextNode implements StoryNodeBaseActionList {
   public StoryNode54(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   /**
    * The returned ImmutableList is raw, so element types are not checked at compile time and
    * callers must cast each element.
    */
   @Override
   public final ImmutableList getActionList() {
      return this.getCachedTreeList(-309651796, ActionListItemNode.class, 1114133757);
   }

   @Override
   public final ImmutableList getDetailList() {
      return this.getCachedTreeList(-671803671, DetailListItemNode.class, -1654995147);
   }

   @Override
   public final String getStoryTitle() {
      return this.getCachedNullableString(-1764302778);
   }

   @Override
   public final HeadlineLinkNodeBase getHeadline() {
      return (HeadlineLinkNodeBase)this.getCachedNullableTree(1943828635, HeadlineLinkNode.class, -213309305);
   }
}
