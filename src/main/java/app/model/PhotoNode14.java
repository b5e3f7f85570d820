/*
 * Wraps a RawNode as PhotoSource, returning the ActorValue built by RawNode.toNodeData for this
 * node.
 */
package app.model;

public final class PhotoNode14 extends BaseNode implements PhotoSource {
   public PhotoNode14(RawNode node) { super(node); }
   public PhotoNode14(RawNode node, int unused) { super(node); }
   public ActorValue getPhotoSource() { return RawNode.toNodeData(this); }
}
