/*
 * Poll view over a ContextNode's data: each getter either reads a string directly or wraps a child
 * field in a dedicated node class. Child fields go through getCachedNullableTree with a field key,
 * the wrapper class and a second integer tag, and the result is cast to the interface type. The
 * poll options alone are resolved through DimensionHelper.resolveTree, which takes no separate
 * field key.
 */
package app.model;

public final class StoryNode51 extends ContextNode implements PollNodePollOptions {
   public StoryNode51(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final ActionNode getPollOptions() {
      return (ActionNode)DimensionHelper.resolveTree(this, ActionNode40.class, 2135979104);
   }

   @Override
   public final PhotoEdge getVoteCount() {
      return (PhotoEdge)this.getCachedNullableTree(1737102850, PhotoEdgeNode2.class, -65163275);
   }

   @Override
   public final VideoEdge getResultsInfo() {
      return (VideoEdge)this.getCachedNullableTree(1871404569, VideoEdgeNode3.class, 710775173);
   }

   @Override
   public final MediaNode getCloseTime() {
      return (MediaNode)this.getCachedNullableTree(1960030857, MediaNode75.class, 406284480);
   }

   @Override
   public final HeadingNode getCreatorInfo() {
      return (HeadingNode)this.getCachedNullableTree(-1487236175, HeadingNode2.class, 2136955671);
   }

   @Override
   public final SummaryNode getPollSettings() {
      return (SummaryNode)this.getCachedNullableTree(1337705955, SummaryNode17.class, 162312645);
   }

   @Override
   public final String getQuestion() {
      return this.getCachedNullableString(-2027703268);
   }

   /**
    * The id is not read by key here; it is delegated to ContextUtils.getNodeId, as in every
    * id-bearing class here.
    */
   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }
}
