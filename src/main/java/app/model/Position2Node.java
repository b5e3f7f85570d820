package app.model;

/**
 * Adapts a RawNode to Position2, reading latitude and longitude as doubles under the same keys as
 * PositionNode3. PositionHolderNode creates it for its position sub-node.
 */
public final class Position2Node extends BaseModel implements Position2Api {
    @Override
    public final double getLatitude() {
        return NodeStore.getDouble(120);
    }

    @Override
    public final double getLongitude() {
        return NodeStore.getDouble(121);
    }

    public Position2Node(RawNode specialNode) {
        super(specialNode);
    }

    public Position2Node(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
