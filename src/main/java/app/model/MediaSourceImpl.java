/*
 * Model of the media source impl node that LinkedMediaNode2 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class MediaSourceImpl extends ContextNode implements MediaSource {
    public MediaSourceImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
