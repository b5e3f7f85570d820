/*
 * Child node whose location is read by SharedStateUtil.readLocation; LocationHolderModel2 builds
 * it as its child.
 */
package app.model;

public final class LocationModel6 extends ContextNode implements HolderChildLocation {

    public LocationModel6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ActorValue getLocation() {
        return SharedStateUtil.readLocation(this);
    }
}
