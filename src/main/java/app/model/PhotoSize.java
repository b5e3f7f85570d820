/*
 * Size wrapper whose getPhotoSize repeats PhotoNode25's call exactly, yielding a CoverNode11 typed
 * as PhotoSizeFields.
 */
package app.model;

public final class PhotoSize extends CacheHolder implements PhotoFields {

    public PhotoSize(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final PhotoSizeFields getPhotoSize() {
        return (PhotoSizeFields) DimensionHelper.getSizedTree(this, CoverNode11.class, 524695685, -1194881056);
    }
}
