/*
 * Model of the frame model node that FrameRef, ReviewHolder2 and StoryFrameNode read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class FrameModel extends ContextNode implements Frame {
    public FrameModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
