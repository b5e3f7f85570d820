/*
 * Implements Help: getUrl returns whatever IndexUtils.readUrl reads from this object.
 */
package app.model;

public final class HelpUrl extends CacheHolder implements Help {
    public HelpUrl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Help
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
