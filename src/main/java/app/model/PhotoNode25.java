/*
 * Photo node whose single accessor builds a CoverNode11 size tree from two fixed keys, the same
 * call that PhotoSize makes.
 */
package app.model;

public final class PhotoNode25 extends CacheHolder implements HintDetailFieldsPhotoSize {

    public PhotoNode25(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final PhotoSizeFields getPhotoSize() {
        return (PhotoSizeFields) DimensionHelper.getSizedTree(this, CoverNode11.class, 524695685, -1194881056);
    }
}
