/*
 * Model of the feedback action node that FeedbackActionHolder reads through the tree reader, made
 * from its type tag and field ids; it is read as MessageData.
 */
package app.model;

public class FeedbackActionNode extends ContextNode implements MessageData {
    public FeedbackActionNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
