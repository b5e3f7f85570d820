/*
 * Model of the media view node that FeedbackMediaHolder reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class MediaViewNode extends ContextNode {
    public MediaViewNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
