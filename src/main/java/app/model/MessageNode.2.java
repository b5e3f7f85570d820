/*
 * Exposes one message string read from the inherited data on key 954925063.
 */
package app.model;

public final class MessageNode extends CacheHolder
    implements MessageItem {

    public MessageNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }
}
