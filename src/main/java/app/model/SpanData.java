/*
 * Shared supertype of the span kinds. They have no member in common, so it declares none. The kinds
 * are SpanDataUrl and SpanDataPrimaryLabel.
 */
package app.model;

public interface SpanData {
}
