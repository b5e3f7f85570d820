/*
 * Third variant of the resource wrapper after ResourceNode and ResourceLink: getResource reads the
 * same required field id and wraps it as QueryTree, exposed under ResourceAliasSpec.
 */
package app.model;

public final class ResourceAlias extends BaseNode implements ResourceAliasSpec {
    public ResourceAlias(RawNode node) {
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
    public ResourceAlias(RawNode node, int unused) {
        super(node);
    }

}
