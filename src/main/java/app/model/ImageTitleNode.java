/*
 * Model of the image node that ImageHolder19 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public final class ImageTitleNode extends ContextNode implements ImagineImageItemApi {
    public ImageTitleNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
