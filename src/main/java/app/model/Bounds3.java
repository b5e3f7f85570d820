/*
 * Holds a bounding box as four double edges (north, south, east and west). Each edge is read
 * straight from its own field, with no derived values and no link between them.
 */
package app.model;

public final class Bounds3 extends BaseModel implements BoundsViewApi {
    public Bounds3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public double getNorth() {
        return store.getDouble(1588276954);
    }

    @Override
    public double getSouth() {
        return store.getDouble(-1566679829);
    }

    @Override
    public double getEast() {
        return store.getDouble(-1098879691);
    }

    @Override
    public double getWest() {
        return store.getDouble(-308731332);
    }

    public Bounds3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
