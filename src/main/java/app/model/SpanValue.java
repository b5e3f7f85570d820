/*
 * Members shared by all span value kinds: the id. The kinds are SpanValueCover and SpanValuePlayback.
 */
package app.model;

public interface SpanValue {
    String getId();
}
