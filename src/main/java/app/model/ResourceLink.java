/*
 * Yields a QueryTree built from a required node field, the same id used by ResourceNode and
 * ResourceAlias; ResourceLinkRef reaches it through a lookup that may return null.
 */
package app.model;

public final class ResourceLink extends BaseNode implements ResourceLinkSpec {
    public ResourceLink(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the resolved resource collection
     */
    @Override
    public ResourceCollectionSpec getResource() {
        RawNode rawNode = NodeStore.requireNode(-1330199544);
        return new QueryTree(rawNode);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public ResourceLink(RawNode node, int unused) {
        super(node);
    }

}
