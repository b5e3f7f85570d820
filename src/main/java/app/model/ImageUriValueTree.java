/*
 * Model of the image uri value tree node that ImageUriTree reads through the tree reader, made
 * from its type tag and field ids; it is read as ImageUriValue.
 */
package app.model;

public class ImageUriValueTree extends ContextNode implements ImageUriValue {
    public ImageUriValueTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
