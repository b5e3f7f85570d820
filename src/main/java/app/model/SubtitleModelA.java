/*
 * Gives a title and subtitle as nullable strings, each read by key; EntriesModelC lists these
 * models, and SubtitleModelB reads the same two keys.
 */
package app.model;

public final class SubtitleModelA extends CacheHolder implements SubtitledEntry {
    public SubtitleModelA(int cacheId, int[] mapping) {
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
