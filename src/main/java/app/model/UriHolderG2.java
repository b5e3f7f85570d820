/*
 * Returns one URI string under the shared URI key, behind UriNodeG3.
 */
package app.model;

public final class UriHolderG2 extends ContextNode implements UriNodeG3 {
    public UriHolderG2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriNodeG3
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
