/*
 * Adapts a RawNode to Location with two independent optional parts: getPosition wraps a keyed
 * sub-node as PositionNode3, and getPlace wraps another as PlaceNode2.
 */
package app.model;

public final class LocationNode7 extends BaseModel implements LocationPosition, HeaderHolderType {
    @Override
    public final Coordinates getPosition() {
        final RawNode node = NodeStore.getNode(97604824);
        if (node != null) return new PositionNode3(node, 0);
        return null;

    }

    /**
     * Returns null when the place sub-node is missing, whether or not a position exists.
     */
    @Override
    public final PlaceSpecPlaceDetails getPlace() {
        final RawNode node = NodeStore.getNode(106642994);
        if (node != null) return new PlaceNode2(node, 0);
        return null;
    }

    public LocationNode7(RawNode specialNode) {
        super(specialNode);
    }

    public LocationNode7(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
