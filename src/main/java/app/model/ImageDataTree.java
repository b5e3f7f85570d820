/*
 * Model of the image data tree node that ImageTree reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ImageDataTree extends ContextNode {
    public ImageDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
