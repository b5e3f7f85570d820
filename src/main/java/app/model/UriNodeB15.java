/*
 * Returns a URI through ContextUtils.readUri(this), exactly as UriNodeA7 does but behind HasUriB.
 */
package app.model;

public final class UriNodeB15 extends ContextNode implements HasUriB {
    public UriNodeB15(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
