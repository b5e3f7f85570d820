/*
 * Looks up the target of this wrapper with NodeLookup.lookup and, when a node comes back, returns
 * it as ResourceAlias; otherwise it returns null.
 */
package app.model;

public final class ResourceAliasRef extends BaseNode implements ResourceAliasRefSpec {
    public ResourceAliasRef(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the referenced resource alias, or null if absent
     */
    @Override
    public ResourceAliasSpec getResourceAlias() {
        RawNode rawNode = NodeLookup.lookup(this);
        return rawNode != null ? new ResourceAlias(rawNode, 0) : null;
    }

}
