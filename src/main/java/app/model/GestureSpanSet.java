/*
 * Outermost span wrapper. The path runs set to holder to span to range, with one cached read at
 * each level.
 */
package app.model;

public final class GestureSpanSet extends CacheHolder
        implements GestureSpanSetModel {
    public GestureSpanSet(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureSpanHolderModel getSpanHolder() {
        return (GestureSpanHolderModel) getCachedNullableTree(-1005518265, GestureSpanHolder.class, -231694369);
    }
}
