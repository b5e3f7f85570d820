/*
 * Implements ResourceLinkApi over ContextNode. getUri reads the nullable string under key 116076,
 * the same key UriNode64 uses.
 */
package app.model;

public final class UriOnlyNode2 extends ContextNode implements ResourceLinkApi, LabelApi {
    public UriOnlyNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ResourceLinkApi
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
