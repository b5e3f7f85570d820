/*
 * Adapts a RawNode to LabelSource, reading the label text through GraphQlNodeUtil.readLabel on
 * this node.
 */
package app.model;

public final class LabelNode56 extends BaseNode implements LabelSource, ThumbnailRef {
   public LabelNode56(RawNode node) { super(node); }
   public LabelNode56(RawNode node, int unused) { super(node); }
   public String getLabelText() { return GraphQlNodeUtil.readLabel(this); }
}
