/*
 * Produces its location as an ActionNode3 built by LongHash.readActionNode from this node.
 */
package app.model;

public final class LocationTree3 extends ContextNode implements LocationSource {
    public LocationTree3(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ActionNode3 getLocation() {
        return LongHash.readActionNode(this);
    }
}
