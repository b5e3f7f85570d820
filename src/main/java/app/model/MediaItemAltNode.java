/*
 * Performs the same ActorValue read as MediaItemNode6, exposed through the MediaSourceAlt
 * interface instead.
 */
package app.model;

public final class MediaItemAltNode extends BaseNode implements MediaSourceAlt {
   public MediaItemAltNode(RawNode node) { super(node); }
   public MediaItemAltNode(RawNode node, int unused) { super(node); }
   public ActorValue getMediaSourceAlt() { return RawNode.toNodeData(this); }
}
