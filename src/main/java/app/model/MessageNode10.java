/*
 * Exposes one message string read from the inherited data on key 954925063.
 */
package app.model;

public final class MessageNode10 extends CacheHolder
    implements MessageItem {

    public MessageNode10(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }
}
