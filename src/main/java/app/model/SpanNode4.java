/*
 * Exposes a node's span as ActionData, read by LongUtil from the node store cast to CacheHolder.
 */
package app.model;

public final class SpanNode4 extends BaseNode implements SpanData {
   public SpanNode4(RawNode node) { super(node); }
   public ActionData getSpan() { return LongUtil.readActionData((CacheHolder)nodeStore); }
}
