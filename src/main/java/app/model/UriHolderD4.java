/*
 * Returns one URI string under the shared URI key, behind UriNodeD8.
 */
package app.model;

public final class UriHolderD4 extends ContextNode implements UriNodeD8 {
    public UriHolderD4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriNodeD8
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
