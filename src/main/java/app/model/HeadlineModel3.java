/*
 * Exposes one nullable string label, read from the inherited CacheHolder lookup under a fixed
 * integer key.
 */
package app.model;

public final class HeadlineModel3 extends CacheHolder implements SubtitleProvider2Label {
    public HeadlineModel3(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(339103435);
    }
}
