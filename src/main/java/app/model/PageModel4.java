/*
 * Exposes a page id and name, plus an optional owner built as PageUriModel. Since PageUriModel
 * only exposes getUri, the owner supplies just a URI.
 */
package app.model;

public final class PageModel4 extends CacheHolder implements NamedIdentity2 {
    public PageModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final MediaApiUri getOwner() {
        return (MediaApiUri) getCachedNullableTree(386748301, PageUriModel.class, -2047493903);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
