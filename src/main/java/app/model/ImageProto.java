/*
 * Model of the image proto node that TitledNodeA3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ImageProto extends ContextNode implements Image {
    public ImageProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
