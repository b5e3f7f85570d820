/*
 * Returns one URI string under the shared URI key, behind UriNodeE5.
 */
package app.model;

public final class UriHolderE4 extends ContextNode implements UriNodeE5 {
    public UriHolderE4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriNodeE5
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
