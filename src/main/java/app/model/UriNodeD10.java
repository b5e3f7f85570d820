/*
 * Returns the uri held under the shared getUri key by the ContextNode base.
 */
package app.model;

public final class UriNodeD10 extends ContextNode implements UriTypeD, CountValue {
    public UriNodeD10(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeD
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
