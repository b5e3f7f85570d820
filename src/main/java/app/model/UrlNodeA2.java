/*
 * Returns a redirect url read under the getUrl key, which differs from the key that every getUri
 * reads.
 */
package app.model;

public final class UrlNodeA2 extends ContextNode implements RedirectModel {
    public UrlNodeA2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.RedirectModel
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
