/*
 * Wraps one nested location node, built as a LocationModel6, whose own getter then yields the
 * location value.
 */
package app.model;

public final class LocationHolderModel2 extends ContextNode implements HolderViewLocation {

    public LocationHolderModel2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public HolderChildLocation getLocation() {
        return (HolderChildLocation) this.getCachedNullableTree(-873831498, LocationModel6.class, -1949688788);
    }
}
