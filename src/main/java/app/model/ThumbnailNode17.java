/*
 * Wraps a RawNode as ThumbnailSource, and the thumbnail source is the ActionNode3 that
 * RawNode.getTreeRoot returns for this node.
 */
package app.model;

public final class ThumbnailNode17 extends BaseNode implements ThumbnailSource {
   public ThumbnailNode17(RawNode node) { super(node); }
   public ThumbnailNode17(RawNode node, int unused) { super(node); }
   public ActionNode3 getThumbnailSource() { return RawNode.getTreeRoot(this); }
}
