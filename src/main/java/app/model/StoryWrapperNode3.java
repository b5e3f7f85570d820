/*
 * Wraps one StoryNode54, resolved through the inherited nullable-tree lookup; it is the outermost
 * node of the story chain.
 */
package app.model;

public final class StoryWrapperNode3 extends ContextNode implements StoryWrapperNodeBase {
   public StoryWrapperNode3(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final StoryNodeBaseActionList getStory() {
      return (StoryNodeBaseActionList)this.getCachedNullableTree(-1788489720, StoryNode54.class, -1551328777);
   }
}
