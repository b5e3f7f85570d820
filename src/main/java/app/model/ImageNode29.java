/*
 * Exposes a node as CompletionActionSpec whose image details are a ScoreValue read by
 * LongUtil.readScoreValue on this node.
 */
package app.model;

public final class ImageNode29 extends BaseNode implements CompletionActionSpec {
   public ImageNode29(RawNode node) { super(node); }
   public ImageNode29(RawNode node, int unused) { super(node); }
   public ScoreValue getImageDetails() { return LongUtil.readScoreValue(this); }
}
