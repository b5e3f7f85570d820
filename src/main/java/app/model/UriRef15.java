/*
 * Exposes a single URI string, read by passing this node to ContextUtils.readUri.
 */
package app.model;

public final class UriRef15 extends ContextNode implements LinkNode3Spec {
    public UriRef15(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
