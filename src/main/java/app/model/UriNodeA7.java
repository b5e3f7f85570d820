/*
 * Exposes a URI string by passing this node to ContextUtils.readUri; all state lives in the
 * ContextNode superclass.
 */
package app.model;

/**
 * URI-like model: extends ContextNode + implements an explicit interface + a
 * single getter that delegates to ContextUtils.readUri(this).
 */
public final class UriNodeA7 extends ContextNode implements HasUriA {
    public UriNodeA7(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
