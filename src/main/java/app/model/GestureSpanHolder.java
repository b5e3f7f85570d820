/*
 * Wraps one GestureSpan, so a range sits two levels below this holder.
 */
package app.model;

public final class GestureSpanHolder extends CacheHolder
        implements GestureSpanHolderModel {
    public GestureSpanHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureSpanModel getSpan() {
        return (GestureSpanModel) getCachedNullableTree(1507351382, GestureSpan.class, -621308012);
    }
}
