/*
 * Model of the image source leaf node that ImageSourceNode5 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ImageSourceLeafNode extends ContextNode implements ImageSource {
    public ImageSourceLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
