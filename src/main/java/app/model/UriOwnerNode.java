/*
 * Top of the URI chain: an optional UriRefNode4 child, looked up under the same first key
 * NamedRefNodeB uses for its detail.
 */
package app.model;

public final class UriOwnerNode extends ContextNode implements UriOwnerNodeType {
    public UriOwnerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final UriRefNode4Type getUriOwner() {
        return (UriRefNode4Type) getCachedNullableTree(1299345015, UriRefNode4.class, -1245965390);
    }
}
