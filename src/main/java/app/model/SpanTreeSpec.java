/*
 * Read view over a span tree: its span (SpanSpec). SpanTree is its implementation.
 */
package app.model;

public interface SpanTreeSpec {
    SpanSpec getSpan();
}
