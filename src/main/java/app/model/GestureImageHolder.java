/*
 * Wraps one GestureImageList, so images sit two levels below the image asset in GestureAssets.
 */
package app.model;

public final class GestureImageHolder extends CacheHolder
        implements GestureImageHolderModel {
    public GestureImageHolder(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureImageListModel getImageList() {
        return (GestureImageListModel) getCachedNullableTree(102340, GestureImageList.class, 489413509);
    }
}
