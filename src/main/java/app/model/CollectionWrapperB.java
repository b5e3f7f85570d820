/*
 * Does the same required-child read as CollectionWrapper4, but exposes it as a MediaEdgeNode.
 */
package app.model;

public final class CollectionWrapperB extends BaseModel implements MediaEdgeNodeApiCollection {
    public CollectionWrapperB(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public Comment2 getCollection() {
        // This uses the same field key as CollectionWrapper4.getCollection, so both read the same
        // child.
        return (Comment2) new ProfileWrapper13(this.NodeStore.getRequiredNode(1913266990));
    }

    // Skips the parameter null check.
    public CollectionWrapperB(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
