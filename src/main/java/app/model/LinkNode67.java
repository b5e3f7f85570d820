/*
 * Adapts a RawNode to Link, reading its URL through GraphQlNodeUtil.readUrl.
 */
package app.model;

public final class LinkNode67 extends BaseNode implements Link {
   public LinkNode67(RawNode node) { super(node); }
   public LinkNode67(RawNode node, int unused) { super(node); }
   public String getUrl() { return GraphQlNodeUtil.readUrl(this); }
}
