/*
 * Single int getter that returns the relevance score, read by a fixed key from the inherited
 * cache.
 */
package app.model;

public final class RelevanceFields extends CacheHolder implements RelevanceInterface {
    public RelevanceFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public int getRelevanceScore() {
        return getIntValue(-726143436);
    }
}
