/*
 * Adapts a RawNode to Coordinates, reading latitude and longitude as doubles under two fixed keys.
 * LocationNode7 creates it for its position sub-node.
 */
package app.model;

public final class PositionNode3 extends BaseModel implements CoordinatesLatitude {
    @Override
    public final double getLatitude() {
        return NodeStore.getDouble(120);
    }

    @Override
    public final double getLongitude() {
        return NodeStore.getDouble(121);
    }

    public PositionNode3(RawNode specialNode) {
        super(specialNode);
    }

    public PositionNode3(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
