/*
 * Wraps a raw node without exposing any getters; it only marks the node with MarkerD, as returned
 * by StateNode6.getStateHolder.
 */
package app.model;

public final class StubNode extends BaseNode implements MarkerD {
    public StubNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // For callers that have already null-checked the node; the int is not used.
    public StubNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
