/*
 * Does the same location read as LocationWrapperModel2 through SharedStateUtil, but exposes it as
 * a LinkSecondary instead.
 */
package app.model;

public final class LocationWrapperModelAlt extends ContextNode implements LinkSecondaryLocation {

    public LocationWrapperModelAlt(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ActorValue getLocation() {
        return SharedStateUtil.readLocation(this);
    }
}
