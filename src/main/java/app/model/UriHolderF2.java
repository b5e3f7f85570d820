/*
 * Returns one URI string under the shared URI key, behind UriNodeF4.
 */
package app.model;

public final class UriHolderF2 extends ContextNode implements UriNodeF4 {
    public UriHolderF2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriNodeF4
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
