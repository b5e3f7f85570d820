/*
 * Holds one MessageNode child, built by getCachedNullableTree and returned as a MessageItem.
 */
package app.model;

public final class MessageHolderNode extends CacheHolder
    implements MessageItemHolder {

    public MessageHolderNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final MessageItem getMessageItem() {
        return (MessageItem) getCachedNullableTree(1490692833, MessageNode10.class, 782741033);
    }
}
