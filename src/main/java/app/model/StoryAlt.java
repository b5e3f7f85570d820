/*
 * Typed view that returns RawNode.getStoryRef for its node; MentionListView wraps its edge child
 * in this type via the unchecked constructor.
 */
package app.model;

public final class StoryAlt extends BaseNode implements StoryAltType {
   public StoryAlt(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public StoryAlt(RawNode node, int flags) {
      super(node);
   }

   public final StoryRef getStoryRef() {
      return RawNode.getStoryRef(this);
   }
}
