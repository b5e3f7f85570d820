/*
 * Wraps a raw model node whose getData converts itself through RawNode.toNodeData into an
 * ActionBase.
 */
package app.model;

public final class CounterItemNode extends BaseNode implements CounterItemApi {
    public CounterItemNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final ActionBase getData() {
        return RawNode.toNodeData(this);
    }

    // Skips the argument check.
    public CounterItemNode(RawNode node, int i) {
        super(node);
    }
}
