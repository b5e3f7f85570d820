/*
 * Model of the feedback source node that FeedbackSourceHolder reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class FeedbackSourceNode extends ContextNode {
    public FeedbackSourceNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
