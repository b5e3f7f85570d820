/*
 * Checked-only view that returns whatever RawNode.getStoryRef yields for this node.
 */
package app.model;

public final class StoryContainer6 extends BaseNode implements StoryContainerType {
   public StoryContainer6(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   public final StoryRef getStoryRef() {
      return RawNode.getStoryRef(this);
   }
}
