/*
 * Returns one URI string by key; its body is identical to UriHolder67, but it sits behind
 * UriNodeB21.
 */
package app.model;

public final class UriHolderB12 extends ContextNode implements UriNodeB21 {
    public UriHolderB12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriNodeB21
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
