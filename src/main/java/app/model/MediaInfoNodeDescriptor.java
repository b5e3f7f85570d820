/*
 * Model of the media info node descriptor node that MediaInfoNode5 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class MediaInfoNodeDescriptor extends ContextNode {
    public MediaInfoNodeDescriptor(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
