/*
 * Single boolean getter that reads the following flag by a fixed key from the inherited cache.
 */
package app.model;

public final class FollowFields extends CacheHolder implements FollowInterfaceFollowing {
    public FollowFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public boolean isFollowing() {
        return getBooleanValue(-797813862);
    }
}
