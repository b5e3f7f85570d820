/*
 * Wraps one GestureLocation, built through the cached-tree accessor and returned as
 * GestureLocationModel.
 */
package app.model;

public final class GestureLocationHolder extends CacheHolder
        implements GestureLocationHolderModel {
    public GestureLocationHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureLocationModel getLocation() {
        return (GestureLocationModel) getCachedNullableTree(170882165, GestureLocation.class, -321489392);
    }
}
