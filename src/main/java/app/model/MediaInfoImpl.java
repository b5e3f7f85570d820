/*
 * Model of the media info impl node that MediaInfoNode4 reads through the tree reader, made from
 * its type tag and field ids; it is read as MediaInfoTarget.
 */
package app.model;

public class MediaInfoImpl extends ContextNode implements MediaInfoTarget {
    public MediaInfoImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
