/*
 * Answers provideFooter with a single nullable string read from CacheHolder under one fixed key.
 */
package app.model;

public final class LabelModel19 extends CacheHolder implements FooterProviderProvideFooter {
    public LabelModel19(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String provideFooter() {
        return getCachedNullableString(816450959);
    }
}
