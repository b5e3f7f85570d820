/*
 * Model of the media node descriptor node that MediaHolderNode13 reads through the tree reader,
 * made from its type tag and field ids; it is read as MediaInterface2.
 */
package app.model;

public class MediaNodeDescriptor extends ContextNode implements MediaInterface2 {
    public MediaNodeDescriptor(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
