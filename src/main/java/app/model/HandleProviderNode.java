/*
 * Model of the handle provider node that FeedbackItemHolder reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class HandleProviderNode extends ContextNode {
    public HandleProviderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
