/*
 * Declares no accessors of its own, so it only presents a BaseNode as a SpanA.
 */
package app.model;

public final class VideoTrackHolder2 extends BaseNode implements SpanA, VideoTrackLike {

  public VideoTrackHolder2(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  // Skips the null check; the int argument only selects this overload.
  public VideoTrackHolder2(RawNode node, int unused) {
    super(node);
  }
}
