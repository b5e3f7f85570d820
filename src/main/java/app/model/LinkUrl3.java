/*
 * Implements Link by delegating getUrl to IndexUtils.readUrl, the same reader that ShareUrl and
 * HelpUrl use.
 */
package app.model;

public final class LinkUrl3 extends CacheHolder implements Link {
    public LinkUrl3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Link
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
