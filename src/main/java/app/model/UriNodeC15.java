/*
 * Same uri read as UriNodeB24, but TreeNodeC2 collects these into its frames list rather than a
 * single frame.
 */
package app.model;

public final class UriNodeC15 extends ContextNode implements UriHolderL {
    public UriNodeC15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriHolderL
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
