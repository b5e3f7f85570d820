/*
 * Implements Link by delegating getUrl (LinkUrlView's url) to IndexUtils.readUrl, the same reader
 * that ShareUrl and HelpUrl use. Document2 reads it as its rating block.
 */
package app.model;

public final class LinkUrl3 extends CacheHolder implements Link, LinkUrlView, RatingBlock {
    public LinkUrl3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.LinkUrlView
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
