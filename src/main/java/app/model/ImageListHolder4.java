/*
 * Top of the image chain, which runs ImageListHolder4 to ImageListNode10 to ImageHolder44 to
 * ImageNode50, one lookup per step, each made on demand.
 */
package app.model;

public final class ImageListHolder4 extends ContextNode implements ImageListHolderApi {
    public ImageListHolder4(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final PageHeaderFieldsImages getImageList() {
        return (PageHeaderFieldsImages)this.getCachedNullableTree(1620562065, ImageListNode10.class, -46122500);
    }
}
