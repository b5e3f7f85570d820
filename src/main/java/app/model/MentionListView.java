/*
 * Checked-only view whose edge child comes from NodeLookup.findEdgeNode and is wrapped as
 * StoryAlt, giving null when no edge is found.
 */
package app.model;

public final class MentionListView extends BaseNode implements MentionListApi {
   public MentionListView(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   public final StoryAltType getStoryEdge() {
      RawNode child = NodeLookup.findEdgeNode(this);
      return child != null ? new StoryAlt(child, 0) : (StoryAltType)null;
   }
}
