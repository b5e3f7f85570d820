/*
 * Model of the message sent event node that SearchSendPlugin reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class MessageSentEvent extends ContextNode {
    public MessageSentEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
