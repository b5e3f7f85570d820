/*
 * Model of the photo set ref b node that MediaHolderTree2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PhotoSetRefB extends ContextNode {
    public PhotoSetRefB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
