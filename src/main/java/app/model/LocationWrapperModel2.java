/*
 * Exposes a location as a LinkPrimary, delegating the read to SharedStateUtil.readLocation.
 */
package app.model;

public final class LocationWrapperModel2 extends ContextNode implements LinkPrimaryLocation {

    public LocationWrapperModel2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ActorValue getLocation() {
        return SharedStateUtil.readLocation(this);
    }
}
