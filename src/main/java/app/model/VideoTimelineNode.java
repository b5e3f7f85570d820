/*
 * Model of the video timeline node that BaseNode2, ImageTreeBuilder and LinkNode116 read through
 * the tree reader, made from its type tag and field ids.
 */
package app.model;

public class VideoTimelineNode extends ContextNode {
    public VideoTimelineNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
