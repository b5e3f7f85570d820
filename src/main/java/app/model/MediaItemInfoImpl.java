/*
 * Model of the media item info impl node that MediaItemNode9 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class MediaItemInfoImpl extends ContextNode {
    public MediaItemInfoImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
