/*
 * Value model whose only accessor reinterprets a stored field as a ValueImpl node.
 */
package app.model;

public final class AuthorTree extends ContextNode implements ValueModelValueNode {
    public AuthorTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public ValueImpl getValueNode() {
        return (ValueImpl) getCachedReinterpret(-1717018446, ValueImpl.class, -9483062);
    }
}
