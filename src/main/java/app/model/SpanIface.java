/*
 * Exposes the span item (SpanItemIface), start and length. SpanRecord is its implementation.
 */
package app.model;

public interface SpanIface {
    SpanItemIface getSpanItem();
    int getStart();
    int getLength();
}
