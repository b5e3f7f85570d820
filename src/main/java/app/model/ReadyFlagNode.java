/*
 * Leaf wrapper exposing one ready flag read straight from NodeStore.
 */
package app.model;

public final class ReadyFlagNode extends BaseNode implements FlagApi4Ready {
    public ReadyFlagNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isReady() {
        // Each call goes back to NodeStore; nothing is stored in this wrapper.
        return NodeStore.getBoolean(1941937240);
    }

    // For callers that have already null-checked the node; the int is not used.
    public ReadyFlagNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
