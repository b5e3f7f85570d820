package app.model;

/**
 * Wraps a raw node and offers one optional child as a UriLeaf2, returning null when no child is
 * stored under the key.
 */
public final class LeafHolder3 extends BaseNode implements LeafHolderApi {
    public LeafHolder3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final UriLeafApi getLeaf() {
        // find child node
        RawNode rn = node.getNode(-459057630);
        if (rn != null) {
            return new UriLeaf2(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public LeafHolder3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
