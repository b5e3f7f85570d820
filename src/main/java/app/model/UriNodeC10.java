/*
 * Returns a URI through ContextUtils.readUri(this); IdNameNode7 attaches this class as its uri
 * child.
 */
package app.model;

public final class UriNodeC10 extends ContextNode implements UriSpecC10 {
    public UriNodeC10(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
