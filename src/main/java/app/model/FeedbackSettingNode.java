/*
 * Model of the feedback setting node that FeedbackSettingHolder reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class FeedbackSettingNode extends ContextNode {
    public FeedbackSettingNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
