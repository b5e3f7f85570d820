/*
 * Model of the image list impl node that TreeNodeI reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ImageListImpl extends ContextNode implements ImageListProvider {
    public ImageListImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
