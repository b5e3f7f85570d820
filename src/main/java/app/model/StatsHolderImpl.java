/*
 * Exposes one child as a PhotoNode built from the LocationNode2 class; the cast needs
 * LocationNode2 to implement PhotoNode.
 */
package app.model;

public final class StatsHolderImpl extends ContextNode implements StatsHolder10 {

    public StatsHolderImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final PhotoNodeApiLocation statsSummary() {
        return (PhotoNodeApiLocation) getCachedReinterpret(-141505491, LocationNode2.class, -1293406620);
    }
}
