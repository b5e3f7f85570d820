/*
 * Holds one uri string under key 116076; TreeNodeC2 returns this node as its single frame.
 */
package app.model;

public final class UriNodeB24 extends ContextNode implements UriHolderK {
    public UriNodeB24(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriHolderK
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
