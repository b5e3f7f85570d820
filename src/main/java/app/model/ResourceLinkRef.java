/*
 * Resolves this wrapper with NodeLookup.lookup and wraps a found node as ResourceLink; because the
 * lookup result is tested first, the unchecked constructor never receives null.
 */
package app.model;

public final class ResourceLinkRef extends BaseNode implements ResourceLinkRefSpec {
    public ResourceLinkRef(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the referenced resource link, or null if absent
     */
    @Override
    public ResourceLinkSpec getResourceLink() {
        RawNode rawNode = NodeLookup.lookup(this);
        return rawNode != null ? new ResourceLink(rawNode, 0) : null;
    }

}
