/*
 * Model of the video stats node that ContextListNode reads through the tree reader, made from its
 * type tag and field ids; it is read as VideoStats.
 */
package app.model;

public class VideoStatsNode extends ContextNode implements VideoStats {
    public VideoStatsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
