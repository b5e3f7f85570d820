/*
 * Wraps one GestureLocationHolder. Reaching the actor value takes set, then holder, then location,
 * then ActorValueReader.
 */
package app.model;

public final class GestureLocationSet extends CacheHolder
        implements GestureLocationSetModel {
    public GestureLocationSet(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureLocationHolderModel getLocationHolder() {
        return (GestureLocationHolderModel) getCachedNullableTree(-522598342, GestureLocationHolder.class, -1355746273);
    }
}
