/*
 * Wraps one GesturePageList, which is the step down from this holder to the individual GesturePage
 * entries.
 */
package app.model;

public final class GesturePageHolder extends CacheHolder
        implements GesturePageHolderModel {
    public GesturePageHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GesturePageListModel getPageList() {
        return (GesturePageListModel) getCachedNullableTree(1137156551, GesturePageList.class, 947508409);
    }
}
