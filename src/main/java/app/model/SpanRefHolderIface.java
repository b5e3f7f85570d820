/*
 * Typed access to the span ref holder (SpanRefIface). SpanRefHolder3 is its implementation.
 */
package app.model;

public interface SpanRefHolderIface {
    SpanRefIface getSpanRefHolder();
}
