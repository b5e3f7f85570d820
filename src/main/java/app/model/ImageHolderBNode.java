/*
 * Model of the image holder b node that CachedFooterNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ImageHolderBNode extends ContextNode {
    public ImageHolderBNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
