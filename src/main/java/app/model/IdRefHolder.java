/*
 * Exposes a UriRefHolder4 through getCachedNullableTree, one step in the chain from NameRefHolder
 * down to the URI leaf.
 */
package app.model;

public final class IdRefHolder extends ContextNode implements HasIdRef {
    public IdRefHolder(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasUriRef getIdRef() {
        return (HasUriRef) getCachedNullableTree(106642994, UriRefHolder4.class, 827862329);
    }
}
