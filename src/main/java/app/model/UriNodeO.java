/*
 * Returns a uri string through the base lookup, using the shared getUri key.
 */
package app.model;

public final class UriNodeO extends ContextNode implements UriTypeL {
    public UriNodeO(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeL
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
