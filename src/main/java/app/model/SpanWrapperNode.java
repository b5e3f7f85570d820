/*
 * Wraps a RawNode and returns its required span child as a SpanNode4, building a new wrapper over
 * that subtree on every call.
 */
package app.model;

public final class SpanWrapperNode extends BaseNode implements SpanWrapper {
   public SpanWrapperNode(RawNode node) { super(node); }
   public SpanWrapperNode(RawNode node, int unused) { super(node); }
   
   public SpanData getSpanItem() {
     RawNode nodeStore_new = nodeStore.getRequiredTree(284229126);
     return (SpanData)(new SpanNode4(nodeStore_new));
   }
}
