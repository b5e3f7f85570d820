/*
 * Uses the same title and subtitle keys as SubtitleModelA but is exposed as SubtitleEntry;
 * EntriesModelD collects these models as its entries list.
 */
package app.model;

public final class SubtitleModelB extends CacheHolder implements SubtitleEntry {
    public SubtitleModelB(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(3211051);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
