/*
 * Wraps one GestureInfo, read as a nullable tree, one level above GestureDetail.
 */
package app.model;

public final class GestureInfoHolder extends CacheHolder
        implements GestureInfoHolderModel {
    public GestureInfoHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureInfoModel getInfo() {
        return (GestureInfoModel) getCachedNullableTree(133525853, GestureInfo.class, 366883545);
    }
}
