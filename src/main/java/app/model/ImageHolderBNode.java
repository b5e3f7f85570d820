/*
 * Model of the image holder b node that CachedFooterNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an ImageHolderBType (by CachedFooterNode): each getter reads the field its name gives
 * (getImageInfo "image_info" (a member-less node); isSelected "is_selected").
 */
package app.model;

public class ImageHolderBNode extends ContextNode implements ImageHolderBType {
    private static final int IMAGE_INFO = "image_info".hashCode();
    private static final int IS_SELECTED = "is_selected".hashCode();

    public ImageHolderBNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ImageInfoB getImageInfo() {
        return getCachedNullableTree(IMAGE_INFO, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isSelected() {
        return getBooleanValue(IS_SELECTED);
    }
}
