/*
 * Model of the media info tree node that MediaInfoHolderTree reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class MediaInfoTree extends ContextNode {
    public MediaInfoTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
