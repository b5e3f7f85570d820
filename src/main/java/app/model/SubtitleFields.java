/*
 * Single string getter that returns the subtitle text, read by a fixed key from the inherited
 * cache.
 */
package app.model;

public final class SubtitleFields extends CacheHolder implements SubtitleInterface {
    public SubtitleFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getSubtitleText() {
        return getCachedNullableString(-1897465552);
    }
}
