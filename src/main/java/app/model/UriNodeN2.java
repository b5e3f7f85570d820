/*
 * Exposes a URI string stored under key 116076; NamedNode73 uses it as its thumbnail.
 */
package app.model;

public final class UriNodeN2 extends ContextNode implements UriIface {
    public UriNodeN2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriIface
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
