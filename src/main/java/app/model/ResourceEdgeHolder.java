/*
 * Holder that locates its entry through EntryMatcher.findEntry and wraps the match as a
 * ResourceEdge, or returns null when nothing matches.
 */
package app.model;

public final class ResourceEdgeHolder extends BaseModel implements ResourceEdgeHolderSource {
    public ResourceEdgeHolder(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final ResourceEdgeSource getResourceEdge() {
        TreeNode entryNode = EntryMatcher.findEntry(this);
        return entryNode != null ? new ResourceEdge(entryNode, 0) : null;
    }
}
