/*
 * Returns the anchors child, fetched through a string-gated lookup, as a ProfileAnchorHolder built
 * unchecked after the null test, or null when the lookup yields nothing.
 */
package app.model;

public final class ProfileAnchorFetch extends BaseNode implements ProfileAnchorFetchApi {

    public ProfileAnchorFetch(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ProfileAnchorHolderApi getAnchorsFetch() {
        RawNode rawNode = tree.getTreeWithConditions(null, null, "fetch_bloks_anchors", null, 2645995);
        if (rawNode != null) return new ProfileAnchorHolder(rawNode, 0);
        return null;
    }
}
