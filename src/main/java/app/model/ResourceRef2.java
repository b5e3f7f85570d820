/*
 * Finds the referenced resource through NodeLookup.lookup on this wrapper; a hit becomes a
 * ResourceNode via the unchecked constructor, and a miss returns null.
 */
package app.model;

public final class ResourceRef2 extends BaseNode implements ResourceRefSpec {
    public ResourceRef2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the referenced resource, or null if absent
     */
    @Override
    public ResourceSpec getResourceNode() {
        RawNode rawNode = NodeLookup.lookup(this);
        return rawNode != null ? new ResourceNode(rawNode, 0) : null;
    }

}
