/*
 * Adapts a raw node to TrackSource for StoryWrapper14's getTrack; getTarget converts this node
 * itself with RawNode.toNodeData, as the audio wrappers do.
 */
package app.model;

/** Passes through the node's payload as a track target. */
public final class TrackWrapper3 extends BaseNode implements TrackSourceTarget {
  public TrackWrapper3(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ActorValue getTarget() {
    return RawNode.toNodeData(this);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public TrackWrapper3(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
