/*
 * Model of the video item impl node that VideoNode20 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class VideoItemImpl extends ContextNode {
    public VideoItemImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
