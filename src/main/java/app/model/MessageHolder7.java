/*
 * Reinterprets its message list as ValueNode24, using the same constants and class as
 * MessageListNode, so both resolve the list the same way.
 */
package app.model;

public final class MessageHolder7 extends ContextNode implements MessageHolderIface {
    public MessageHolder7(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final MessageListIface getMessageList() {
        return (MessageListIface) getCachedReinterpret(-825130644, ValueNode24.class, -1682735112);
    }
}
