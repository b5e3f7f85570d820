/*
 * Exposes a uri string through the base lookup, using the shared getUri key.
 */
package app.model;

public final class UriNodeF6 extends ContextNode implements UriTypeF, ActionCountValue {
    public UriNodeF6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeF
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
