/*
 * IdBoolNode.getFlags builds this class as its child; its only value is a URI from
 * ContextUtils.readUri.
 */
package app.model;

/**
 * Leaf model: one getter that delegates to ContextUtils.readUri.
 */
public final class UriNodeD7 extends ContextNode implements UriSpecD7 {
    public UriNodeD7(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
