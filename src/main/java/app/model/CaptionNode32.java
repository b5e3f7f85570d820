/*
 * Adapts a RawNode to Caption by reading one string field directly from nodeStore.
 */
package app.model;

public final class CaptionNode32 extends BaseNode implements CaptionFace {
   public CaptionNode32(RawNode node) { super(node); }
   public CaptionNode32(RawNode node, int unused) { super(node); }
   public String getCaptionText() { return nodeStore.getString(-174080651); }
}
