/*
 * Model of the media impl node that MediaHolderNode4 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class MediaImpl2 extends ContextNode {
    public MediaImpl2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
