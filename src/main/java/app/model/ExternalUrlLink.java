/*
 * Reads one URI string, under the same key ExternalLinkUri and ShareLink2 use.
 */
package app.model;

public final class ExternalUrlLink extends CacheHolder implements StickerView {
    public ExternalUrlLink(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
