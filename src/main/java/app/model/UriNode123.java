/*
 * Node whose only value is a URI computed by ContextUtils.readUri.
 */
package app.model;

public final class UriNode123 extends ContextNode implements UriNodeSpec {
    public UriNode123(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriNodeSpec
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
