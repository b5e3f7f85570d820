/*
 * Exposes only a URL, read by ModelFields.readUrl.
 */
package app.model;

public final class UrlNode27 extends CacheHolder implements LinkTarget18Iface {
    public UrlNode27(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUrl() {
        return ModelFields.readUrl(this);
    }
}
