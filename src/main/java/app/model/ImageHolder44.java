/*
 * Wrapper that returns an ImageNode50 child as FontValueApi through the inherited nullable-tree
 * lookup.
 */
package app.model;

public final class ImageHolder44 extends ContextNode implements FontHolderApi {
    public ImageHolder44(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final FontValueApi getImageNode() {
        return (FontValueApi)this.getCachedNullableTree(947624312, ImageNode50.class, -205251605);
    }
}
