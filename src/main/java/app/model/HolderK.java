/*
 * Holds one NodeJ2 child from getCachedNullableTree. HolderM passes the same first key but with
 * NodeL2 instead.
 */
package app.model;

public final class HolderK extends ContextNode implements HolderSourceK {
    public HolderK(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HolderSourceK
    public final NodeJSource getNodeJ() {
        return (NodeJSource) getCachedNullableTree(1329401047, NodeJ2.class, -1902102899);
    }
}
