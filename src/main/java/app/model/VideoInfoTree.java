/*
 * Model of the video info tree node that VideoAttachmentNode2 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class VideoInfoTree extends ContextNode {
    public VideoInfoTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
