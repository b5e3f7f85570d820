/*
 * Edge wrapper over a RawNode whose getNode pulls one required child tree and wraps it in a new
 * SearchResultNode2 on each call, so every call returns a separate wrapper.
 */
package app.model;

public final class ActorEdgeSummary extends BaseNode implements ActorEdgeSummaryEdge {
    public ActorEdgeSummary(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EdgeNodeData getNode() {
        RawNode node = this.store.getRequiredTree(-282134796);
        return new SearchResultNode2(node);
    }

    // Variant without the null check; the int argument is not used.
    public ActorEdgeSummary(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
