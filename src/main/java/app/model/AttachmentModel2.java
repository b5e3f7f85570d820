/*
 * Provides a LocationNode whose location is read by getCachedReinterpret with the Location class
 * and two integer keys, then cast.
 */
package app.model;

public final class AttachmentModel2 extends CacheHolder implements LocationNodeApi {
    public AttachmentModel2(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final Location getLocation() { return (Location) getCachedReinterpret(1449977123, Location.class, -962909262); }
}
