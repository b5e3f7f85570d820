/*
 * Holds one IntNodeV child from getCachedNullableTree, returned as IntSource. ContainerY reaches
 * the integer through it.
 */
package app.model;

public final class HolderW extends ContextNode implements HolderSourceW {
    public HolderW(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HolderSourceW
    public final IntSource getIntNode() {
        return (IntSource) getCachedNullableTree(-602415628, IntNodeV.class, -2042105287);
    }
}
