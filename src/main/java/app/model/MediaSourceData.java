/*
 * Model of the media source data node that MediaSourceNode2 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class MediaSourceData extends ContextNode implements MediaSource {
    public MediaSourceData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
