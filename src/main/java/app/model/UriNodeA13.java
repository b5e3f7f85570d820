/*
 * Returns the uri string that the ContextNode base holds under the key all getUri methods share.
 */
package app.model;

public final class UriNodeA13 extends ContextNode implements UriTypeA, UserAddressInfo {
    public UriNodeA13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriTypeA
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
