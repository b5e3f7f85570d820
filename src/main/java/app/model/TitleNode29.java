/*
 * Adapts a RawNode to TitleSpec, reading its text through GraphQlNodeUtil.readText on this node.
 */
package app.model;

public final class TitleNode29 extends BaseNode implements TitleSpec {
   public TitleNode29(RawNode node) { super(node); }
   public TitleNode29(RawNode node, int unused) { super(node); }
   public String getText() { return GraphQlNodeUtil.readText(this); }
}
