/*
 * Exposes an EmptyNode42 through getCachedNullableTree, and EmptyContainer2 reaches that
 * accessor-free node through here.
 */
package app.model;

public final class EmptyRefHolder extends ContextNode implements HasEmptyRef {
    public EmptyRefHolder(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasEmpty getEmptyRef() {
        return (HasEmpty) getCachedNullableTree(1538975224, EmptyNode42B.class, -715875432);
    }
}
