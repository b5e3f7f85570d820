/*
 * Returns a uri string read under the shared getUri key by the ContextNode base.
 */
package app.model;

public final class UriNodeK2 extends ContextNode implements LinkModel2Api {
    public UriNodeK2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LinkModel2
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
