/*
 * Holds one URI string; ShareItem2.getEvents builds this node and casts it to StickerImageView.
 */
package app.model;

public final class ShareLink2 extends CacheHolder implements StickerImageView {
    public ShareLink2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
