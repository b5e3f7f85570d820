/*
 * Reinterprets its message list as ValueNode24 with the same constants and class as
 * MessageHolder7, so both reach the versioned list the same way.
 */
package app.model;

public final class MessageListNode4 extends ContextNode implements MessageListHolderIface {
    public MessageListNode4(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final MessageListIface getMessageList() {
        return (MessageListIface) getCachedReinterpret(-825130644, ValueNode24.class, -1682735112);
    }
}
