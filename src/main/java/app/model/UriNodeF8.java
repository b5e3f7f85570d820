/*
 * Exposes the string under key 116076 as a uri through UriHolderM, like the other uri nodes.
 */
package app.model;

public final class UriNodeF8 extends ContextNode implements UriHolderM {
    public UriNodeF8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriHolderM
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
