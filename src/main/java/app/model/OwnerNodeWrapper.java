/*
 * Resolves an owner by passing this wrapper to NodeLookup and wrapping any node it finds as
 * MetricsHolder6; a miss returns null.
 */
package app.model;

public final class OwnerNodeWrapper extends BaseNode implements OwnerNodeWrapperProvider, OwnerNodeHolder {
    public OwnerNodeWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final MetricsHolderType owner() {
        RawNode node = NodeLookup.lookupNode(this);
        return node != null ? new MetricsHolder6(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public OwnerNodeWrapper(RawNode node, int i) {
        super(node);
    }
}
