/*
 * Returns one URI string under the shared URI key; same body as UriHolder67, but behind
 * UriNodeC12.
 */
package app.model;

public final class UriHolderC7 extends ContextNode implements UriNodeC12 {
    public UriHolderC7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriNodeC12
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
