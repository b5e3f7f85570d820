/*
 * Adapts a RawNode to ButtonSpec, reading its URI through GraphQlNodeUtil.readUri.
 */
package app.model;

public final class ButtonNode16 extends BaseNode implements ButtonSpec {
   public ButtonNode16(RawNode node) { super(node); }
   public ButtonNode16(RawNode node, int unused) { super(node); }
   public String getUri() { return GraphQlNodeUtil.readUri(this); }
}
