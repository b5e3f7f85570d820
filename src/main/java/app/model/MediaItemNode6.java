/*
 * Adapts a RawNode to MediaSource, returning the ActorValue that RawNode.toNodeData builds.
 */
package app.model;

public final class MediaItemNode6 extends BaseNode implements MediaSource {
   public MediaItemNode6(RawNode node) { super(node); }
   public MediaItemNode6(RawNode node, int unused) { super(node); }
   public ActorValue getMediaSource() { return RawNode.toNodeData(this); }
}
