/*
 * Wraps a RawNode as a CreatorBioContainer whose single optional child is exposed as a
 * CreatorBioTextNode.
 */
package app.model;

public final class CreatorBioContainerNode extends BaseNode implements CreatorBioContainer {
    public CreatorBioContainerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final CreatorBioText getBioTextNode() {
        RawNode child = NodeStore.getNodeField(-2101504899);
        // Wrapping happens only after this null test, so the unchecked two-argument constructor is
        // enough; a missing child yields null.
        if (child != null)
            return new CreatorBioTextNode(child, 0);
        return null;
    }

    // Used by callers that have already checked the node for null.
    public CreatorBioContainerNode(RawNode node, int flags) {
        super(node);
    }
}
