/*
 * Wraps one ExtensionHolder2 child, returned cast to ExtensionHolderModel, under the same key
 * ImageHolder50 uses for SizedImageNode3.
 */
package app.model;

public final class ImageListHolder6 extends ContextNode implements HasImageListImageListNode {

    public ImageListHolder6(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ExtensionHolderModel getImageListNode() {
        return (ExtensionHolderModel) this.getCachedNullableTree(3386882, ExtensionHolder2.class, 53069556);
    }
}
