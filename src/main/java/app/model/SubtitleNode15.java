/*
 * Adapts a RawNode to SubtitleSpec, reading its text through GraphQlNodeUtil.readText on this
 * node.
 */
package app.model;

public final class SubtitleNode15 extends BaseNode implements SubtitleSpec {
   public SubtitleNode15(RawNode node) { super(node); }
   public SubtitleNode15(RawNode node, int unused) { super(node); }
   public String getText() { return GraphQlNodeUtil.readText(this); }
}
