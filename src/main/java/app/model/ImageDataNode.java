/*
 * Model of the image data node that ImageWrapper5 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ImageDataNode extends ContextNode implements ImageDataApi {
    public ImageDataNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
