/*
 * Edge node returning the nullable FeedUnitMediaNode child. Its field key matches the one
 * SavedReelMediaNode.getMediaNode reads.
 */
package app.model;

public final class FeedUnitMediaEdgeNode
    extends ContextNode
    implements RangeHolder6 {

  public FeedUnitMediaEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  /** Made over a child handle (ExploreSection's explore item). */
  public FeedUnitMediaEdgeNode(final ModelFields node, final int unused) {
    super(node, 0);
  }

  @Override
  public final RangeNode3 getMediaEdge() {
    return (RangeNode3) getCachedNullableTree(
        554395104, FeedUnitMediaNode.class, -396523338);
  }
}
