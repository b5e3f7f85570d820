/*
 * Caption leaf with a heading and a footer string, each read from its own cached string key;
 * ThumbnailHolder25 resolves to it.
 */
package app.model;

public final class CaptionNode53 extends CacheHolder implements HeadingFooter {
    public CaptionNode53(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getHeading() {
        return getCachedNullableString(-1637153045);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-1832292091);
    }
}
