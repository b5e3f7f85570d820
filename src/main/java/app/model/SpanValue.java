/*
 * Shared supertype of the span value kinds. They have no member in common, so it declares none. The
 * kinds are SpanValueCover and SpanValuePlayback.
 */
package app.model;

public interface SpanValue {
}
