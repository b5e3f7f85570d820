/*
 * Exposes one URL string, produced by IndexUtils.readUrl, whereas the id nodes use ContextUtils.
 */
package app.model;

public final class UrlNode4 extends CacheHolder implements UrlApiUrl {
    public UrlNode4(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
