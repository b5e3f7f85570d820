/*
 * Returns one URI string under the shared URI key, behind UriNodeH2.
 */
package app.model;

public final class UriHolderH2 extends ContextNode implements UriNodeH2 {
    public UriHolderH2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriNodeH2
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
