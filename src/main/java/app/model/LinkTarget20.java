/*
 * Node exposing a single URI, computed by ContextUtils.readUri from this node rather than read by
 * a field key here.
 */
package app.model;

public final class LinkTarget20 extends ContextNode implements LinkTargetSpecUri {
    public LinkTarget20(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.LinkTargetSpec
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
