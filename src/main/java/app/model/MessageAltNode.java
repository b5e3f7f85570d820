/*
 * Exposes one message string on key 954925063, the same key MessageNode reads, under the
 * MessageAlt interface.
 */
package app.model;

public final class MessageAltNode extends CacheHolder
    implements MessageAlt {

    public MessageAltNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }
}
