/*
 * Returns a uri string held by the ContextNode base under the shared getUri key.
 */
package app.model;

public final class UriNodeP2 extends ContextNode implements UriTypeM {
    public UriNodeP2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeM
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
