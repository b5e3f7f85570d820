package app.model;

public final class LocationNode extends BaseModel implements LocationLike, ListingLocation {

    /**
     * Coordinates come from ModelHelpers, the same call CoordinatesNode uses.
     */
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
}
