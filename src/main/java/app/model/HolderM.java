/*
 * Holds one NodeL2 child from getCachedNullableTree. It shares its first key with HolderK but
 * differs in the class and the last key.
 */
package app.model;

public final class HolderM extends ContextNode implements HolderSourceM, ScopedOwner {
    public HolderM(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HolderSourceM
    public final NodeL2Source getNodeL() {
        return (NodeL2Source) getCachedNullableTree(1329401047, NodeL2.class, 1543277181);
    }
}
