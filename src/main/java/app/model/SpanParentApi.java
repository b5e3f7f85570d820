/*
 * Read view over a span parent node: its parent (SpanApi). Implemented by SpanParentNode.
 */
package app.model;

public interface SpanParentApi {
    SpanApi getParent();
}
