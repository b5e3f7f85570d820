/*
 * Typed view with only the checked constructor; its edge child, located by
 * NodeLookup.findEdgeNode, is wrapped as StoryWrapper12 or returned as null.
 */
package app.model;

public final class FeedRefView extends BaseNode implements FeedRef {
   public FeedRefView(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   public final StoryWrapperType getStoryEdge() {
      RawNode child = NodeLookup.findEdgeNode(this);
      return child != null ? new StoryWrapper12(child, 0) : (StoryWrapperType)null;
   }
}
