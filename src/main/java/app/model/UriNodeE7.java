/*
 * Returns one uri string, read under the key that all getUri methods share.
 */
package app.model;

public final class UriNodeE7 extends ContextNode implements UriTypeE {
    public UriNodeE7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeE
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
