/*
 * Exposes one detail obtained through getCachedReinterpret, with GestureDetail as the class to
 * build.
 */
package app.model;

public final class GestureInfo extends CacheHolder
        implements GestureInfoModel {
    public GestureInfo(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureDetailModel getDetail() {
        return (GestureDetailModel) getCachedReinterpret(-956645324, GestureDetail.class, 400793873);
    }
}
