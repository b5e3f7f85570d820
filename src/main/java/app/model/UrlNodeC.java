/*
 * Returns a url string. LinkListNode16 returns a list of these nodes as its links.
 */
package app.model;

public final class UrlNodeC extends ContextNode implements UrlTypeC {
    public UrlNodeC(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UrlTypeC
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
