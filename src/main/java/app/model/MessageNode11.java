/*
 * Exposes one message string by key. DetailNode23 holds it as its error and also reads the same
 * key directly.
 */
package app.model;

public final class MessageNode11 extends CacheHolder implements MessageInterface {
    public MessageNode11(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }
    
}
