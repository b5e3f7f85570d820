/*
 * Exposes a single URI string, read by passing this node to ContextUtils.readUri.
 */
package app.model;

public final class UriLeaf9 extends ContextNode implements UriNodeA {
    public UriLeaf9(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
