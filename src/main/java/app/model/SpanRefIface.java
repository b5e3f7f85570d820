/*
 * The span ref contract, giving the span ref (SpanRefItemIface). SpanRefRecord is its implementation,
 * and SpanRefHolder3 uses it.
 */
package app.model;

public interface SpanRefIface {
    SpanRefItemIface getSpanRef();
}
