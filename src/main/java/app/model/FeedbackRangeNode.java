/*
 * Model of the feedback range node that FeedbackRangeList reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class FeedbackRangeNode extends ContextNode {
    public FeedbackRangeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
