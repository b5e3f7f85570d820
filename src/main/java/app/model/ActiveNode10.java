/*
 * Exposes one boolean read flag through getBooleanValue under a fixed key.
 */
package app.model;

public final class ActiveNode10 extends CacheHolder implements FeedReadFlag {
    public ActiveNode10(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final boolean isRead() {
        return getBooleanValue(-1314092168);
    }
}
