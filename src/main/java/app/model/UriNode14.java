/*
 * Exposes a single uri string, read for this node by NodeTextUtil.readUri.
 */
package app.model;

public final class UriNode14 extends ContextNode implements UriLinkModelHolder {
    @Override
    public final String getUri() {
        return NodeTextUtil.readUri(this); /* String */
    }

    public UriNode14(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
