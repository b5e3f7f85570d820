/*
 * Wraps one GestureLayout. GesturePage passes the same first argument but builds a
 * GestureSectionList instead.
 */
package app.model;

public final class GestureLayoutHolder extends CacheHolder
        implements GestureLayoutHolderModel {
    public GestureLayoutHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureLayoutModel getLayout() {
        return (GestureLayoutModel) getCachedNullableTree(120623625, GestureLayout.class, 298408739);
    }
}
