/*
 * Same shape as LinkTarget20: the only getter hands this node to ContextUtils.readUri.
 */
package app.model;

public final class ExternalLink3 extends ContextNode implements ExternalLinkSpec {
    public ExternalLink3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ExternalLinkSpec
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
