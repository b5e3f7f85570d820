/*
 * Wraps a RawNode as HasTextAndUrl, handing both the text read and the URL read to GraphQlNodeUtil
 * helpers on this node.
 */
package app.model;

public final class TextUrlNode extends BaseNode implements HasTextAndUrl, VideoAnalyticsNode {
   public TextUrlNode(RawNode node) { super(node); }
   public TextUrlNode(RawNode node, int unused) { super(node); }
   public String getText() { return GraphQlNodeUtil.readText(this); }
   public String getUrl() { return GraphQlNodeUtil.readUrl(this); }
}
