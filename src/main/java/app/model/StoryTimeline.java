/*
 * Typed view with both constructors whose single getter returns RawNode.getStoryRef for this node,
 * as StoryContainer6 and StoryAlt do.
 */
package app.model;

public final class StoryTimeline extends BaseNode implements StoryTimelineType {
   public StoryTimeline(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public StoryTimeline(RawNode node, int flags) {
      super(node);
   }

   public final StoryRef getStoryRef() {
      return RawNode.getStoryRef(this);
   }
}
