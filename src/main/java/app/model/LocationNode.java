/*
 * Wraps a GraphTree node as a location with coordinates from ModelHelpers.readEdgeInfo, while its
 * text getters and its media reference read fields of node by key.
 */
package app.model;

public final class LocationNode extends BaseModel implements LocationLike, ListingLocation, LocationType, ListModel {

    @Override
    public final EdgeInfo getCoordinates() {
        return ModelHelpers.readEdgeInfo(this);
    }

    public LocationNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public LocationNode(GraphTree node, int flags) {
        super(node);
    }

    @Override
    public String getDescription() {
        // The text getters read from node rather than tree, and each takes its own field key.
        return node.getString(2036780306);
    }

    @Override
    public String getDisplayName() {
        return node.getString(2045164741);
    }

    @Override
    public RefUriType getMediaRef() {
        // The cast needs node to be a CacheHolder, and any other type throws ClassCastException.
        // The cached lookup builds a RefUriModel or gives a nullable result.
        return ((CacheHolder) node).getCachedNullableTree(2042251018, RefUriModel.class, 883981241);
    }

    @Override
    public String getPath() {
        return node.getString(94842723);
    }

    @Override
    public String getSlug() {
        return node.getString(-2117277325);
    }
}
