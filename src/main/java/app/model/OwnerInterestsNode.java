/*
 * Entry point that wraps one child tree, a PaginatedOwnerInterestsNode, which getOwnerInterests
 * returns through its PaginatedOwnerHolder interface.
 */
package app.model;

public final class OwnerInterestsNode extends ContextNode implements HasOwnerInterests {
    public OwnerInterestsNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final PaginatedOwnerHolder getOwnerInterests() {
        return (PaginatedOwnerHolder) getCachedNullableTree(112202875, PaginatedOwnerInterestsNode.class, -1055757296);
    }
}
