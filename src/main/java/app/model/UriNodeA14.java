/*
 * Reads its uri with getCachedNullableString under key 116076, the key every uri getter in these
 * files passes.
 */
package app.model;

public final class UriNodeA14 extends ContextNode implements UriItem8Provider {
    public UriNodeA14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriProvider
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
