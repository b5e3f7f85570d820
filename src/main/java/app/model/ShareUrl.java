/*
 * Implements Share by delegating getUrl to IndexUtils.readUrl with this object.
 */
package app.model;

public final class ShareUrl extends CacheHolder implements ShareWithUrl {
    public ShareUrl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Share
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
