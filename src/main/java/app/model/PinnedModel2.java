/*
 * Reports a pinned flag by reading one boolean through the inherited getBooleanValue under a fixed
 * key.
 */
package app.model;

public final class PinnedModel2 extends CacheHolder implements PinnedProvider {
    public PinnedModel2(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-1867169789);
    }
}
