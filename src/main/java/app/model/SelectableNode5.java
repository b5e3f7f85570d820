/*
 * Exposes one selected flag read from the wrapped node; RootNode12.getChannelHeader returns this
 * type when its child is found.
 */
package app.model;

public final class SelectableNode5 extends BaseNode implements SelectableNodeApi {
    public SelectableNode5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isSelected() {
        return node.getBoolean(-395209641);
    }

    // Skips the argument check.
    public SelectableNode5(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
