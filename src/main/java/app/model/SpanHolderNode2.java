/*
 * Top of a three-level chain: an optional child tree becomes a SpanWrapperNode, whose required
 * child becomes a SpanNode4 holding the span.
 */
package app.model;

public final class SpanHolderNode2 extends BaseNode implements SpanHolder {
   public SpanHolderNode2(RawNode node) { super(node); }
   public SpanHolderNode2(RawNode node, int unused) { super(node); }
   
   public SpanWrapper getSpanHolder() {
     RawNode nodeStore_new = nodeStore.getOptionalTree(1326945200);
     // An absent optional child gives null rather than a wrapper.
     return nodeStore_new != null ? (SpanWrapper)(new SpanWrapperNode(nodeStore_new, 0)) : null;
   }
}
