/*
 * Image reference holder; getImageRef builds the nested child as ImageRefModel2 and returns it as
 * ImageRefItem, which may be null.
 */
package app.model;

public final class ImageRefNode extends CacheHolder implements ImageRefNodeHolder {
    public ImageRefNode(int id, int[] flags) {
        super(id, flags);
    }

    public ImageRefNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public ImageRefItem getImageRef() {
        return (ImageRefItem)getCachedNullableTree(1533433723, ImageRefModel2.class, -331599833);
    }
}
