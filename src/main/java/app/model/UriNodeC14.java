/*
 * Exposes one uri string, looked up through getCachedNullableString under the shared uri key.
 * Read as an UrlValue (by UrlNodeTree): each getter reads the field its name gives (getUrl "url").
 */
package app.model;

public final class UriNodeC14 extends ContextNode implements UriTypeC, UrlValue {
    private static final int URL = "url".hashCode();

    public UriNodeC14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeC
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(URL);
    }
}
