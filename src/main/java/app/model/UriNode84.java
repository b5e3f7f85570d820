/*
 * Read-only view over a RawNode that exposes its URI field, read through GraphQlNodeUtil.readUri.
 */
package app.model;

public final class UriNode84 extends BaseNode implements HasUri, VideoCaptionsNode {
   public UriNode84(RawNode node) { super(node); }
   public UriNode84(RawNode node, int unused) { super(node); }
   public String getUri() { return GraphQlNodeUtil.readUri(this); }
}
