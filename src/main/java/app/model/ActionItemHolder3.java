/*
 * Wraps a RawNode as FeedTrackProvider whose track is an ActionFieldsHolder over the node that
 * GraphicsUtils.getActionNode finds.
 */
package app.model;

public final class ActionItemHolder3 extends BaseNode implements FeedTrackProvider {

  public ActionItemHolder3(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ActionSlotNode getTrack() {
    // A null lookup makes getTrack return null rather than an empty wrapper.
    RawNode innerNode = GraphicsUtils.getActionNode(this);
    if (innerNode != null) {
      return new ActionFieldsHolder(innerNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public ActionItemHolder3(RawNode node, int unused) {
    super(node);
  }
}
