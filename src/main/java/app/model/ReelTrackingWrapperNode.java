/*
 * Wrapper that reaches ReelTrackingNode through TrackingTreeAccessor.getTrackingTree and returns
 * it as ReelTracking.
 */
package app.model;

public final class ReelTrackingWrapperNode
    extends ContextNode
    implements ReelTrackingHolder, ReelTrackingTree {

  public ReelTrackingWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ReelTracking getTracking() {
    return (ReelTracking)
        TrackingTreeAccessor.getTrackingTree(this, ReelTrackingNode.class, 898375700);
  }
}
