/*
 * Wrapper that finds its entry through EntryMatcher.findEntry and returns it as a
 * BootstrapEdgeHolder, or null when no entry matches.
 */
package app.model;

public final class BootstrapEdgeWrapper extends BaseModel implements BootstrapEdgeWrapperSource {
    public BootstrapEdgeWrapper(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final BootstrapEdgeHolderSource getBootstrapEdgeHolder() {
        TreeNode holderNode = EntryMatcher.findEntry(this);
        return holderNode != null ? new BootstrapEdgeHolder(holderNode, 0) : null;
    }
}
