/*
 * Looks up key 80218325 together with the name "Story" through getNamedNode and returns an
 * EdgeListHolder3 view, or null when no node comes back.
 */
package app.model;

public final class StoryHolder18 extends BaseModel implements TimelineItemHolderApiStory {
   public StoryHolder18(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final TimelineItemApi getStory() {
      RawNode child = node.getNamedNode("Story", 80218325);
      return child != null?new EdgeListHolder3(child, 0):null;
   }

   public StoryHolder18(RawNode delegate, int flags) {
      super(delegate);
   }
}
