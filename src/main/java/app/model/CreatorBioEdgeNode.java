/*
 * Wraps a RawNode as a CreatorBioEdge with one optional child. The child is read by integer key
 * and returned as a NamedExtraWrapper, or null when the lookup finds nothing.
 */
package app.model;

public final class CreatorBioEdgeNode extends BaseNode implements CreatorBioEdge {
    public CreatorBioEdgeNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final CreatorBioNode getBioNode() {
        RawNode child = NodeStore.getNodeField(-2101504899);
        if (child != null)
            return new NamedExtraWrapper(child, 0);
        return null;
    }

    // Used by callers that have already checked the node for null.
    public CreatorBioEdgeNode(RawNode node, int flags) {
        super(node);
    }
}
