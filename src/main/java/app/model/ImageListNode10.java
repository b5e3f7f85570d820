/*
 * Node whose images accessor reinterprets a field as ImageHolder44 through getCachedReinterpret,
 * not the nullable-tree lookup used by most nodes here.
 */
package app.model;

public final class ImageListNode10 extends ContextNode implements PageHeaderFieldsImages {
    public ImageListNode10(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final FontHolderApi getImages() {
        return (FontHolderApi)this.getCachedReinterpret(-1433347990, ImageHolder44.class, 1351954197);
    }
}
