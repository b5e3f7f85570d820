/*
 * Wraps a node and exposes its required layout subtree as a new ComposedResponseNode each time
 * getLayout is called.
 */
package app.model;

public final class ProfileLayoutView extends BaseNode implements LayoutContainerApi {
    public ProfileLayoutView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SpanRefApi getLayout() {
        // Unlike the optional getters in this package, no null test follows getRequiredTree.
        RawNode rawNode = tree.getRequiredTree(1612907494);
        return new ComposedResponseNode(rawNode);
    }

    // For nodes the caller has already checked; skips the argument check.
    public ProfileLayoutView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
