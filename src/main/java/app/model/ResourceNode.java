/*
 * Turns a required node field into a QueryTree resource collection, and ResourceRef2 creates it
 * via lookup. ResourceLink and ResourceAlias read the same field id in the same way.
 */
package app.model;

public final class ResourceNode extends BaseNode implements ResourceSpec {
    public ResourceNode(RawNode node) {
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
    public ResourceNode(RawNode node, int unused) {
        super(node);
    }

}
