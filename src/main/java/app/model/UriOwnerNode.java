/*
 * Top of the URI chain: an optional UriRefNode4 child, looked up under the same first key
 * NamedRefNodeB uses for its detail.
 */
package app.model;

public final class UriOwnerNode extends ContextNode implements UriOwnerType {
    public UriOwnerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final UriRefType getUriOwner() {
        return (UriRefType) getCachedNullableTree(1299345015, UriRefNode4.class, -1245965390);
    }
}
