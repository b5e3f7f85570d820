/*
 * Returns the uri string stored under the shared getUri key in the ContextNode base.
 */
package app.model;

public final class UriNodeH4 extends ContextNode implements UriTypeH {
    public UriNodeH4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeH
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
