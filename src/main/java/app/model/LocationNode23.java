/*
 * Exposes a location by passing LocationImpl.class and two keys to getCachedReinterpret, then
 * casting the result to Location.
 */
package app.model;

public final class LocationNode23 extends ContextNode implements LocationNodeApi {
    public LocationNode23(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final Location getLocation() {
        return (Location) getCachedReinterpret(-328728154, LocationImpl.class, -1384212842);
    }
}
