/*
 * Wraps a RawNode as VideoSource, returning the ActorValue that RawNode.toNodeData builds from
 * this node.
 */
package app.model;

public final class VideoNode24 extends BaseNode implements VideoSource {
   public VideoNode24(RawNode node) { super(node); }
   public VideoNode24(RawNode node, int unused) { super(node); }
   public ActorValue getVideoSource() { return RawNode.toNodeData(this); }
}
