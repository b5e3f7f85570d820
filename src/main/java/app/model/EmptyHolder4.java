/*
 * Pairs an EmptyNode15 child, which exposes nothing beyond its type, with an EmptyKind value. Each
 * is read independently through inherited ContextNode getters.
 */
package app.model;

public final class EmptyHolder4 extends ContextNode implements HasEmptyHolder {
    public EmptyHolder4(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasEmptyNode getEmptyNode() {
        return (HasEmptyNode) getCachedNullableTree(-512465250, EmptyNode15B.class, 1727203122);
    }

    @Override
    public final EmptyKind getEmptyKind() {
        return getCachedNullableEnum(1098570590, EmptyKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
