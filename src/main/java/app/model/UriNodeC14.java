/*
 * Exposes one uri string, looked up through getCachedNullableString under the shared uri key.
 */
package app.model;

public final class UriNodeC14 extends ContextNode implements UriTypeC {
    public UriNodeC14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeC
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
