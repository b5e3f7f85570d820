/*
 * Returns a ThumbHolderNode entry and a boolean balance flag. The flag's key is the same one
 * BannerOwnerNode reads for isCompleted.
 */
package app.model;

public final class ThumbOwnerNode extends ContextNode implements Ledger {
    public ThumbOwnerNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final UnitHolderRho getEntry() {
        return (UnitHolderRho) getCachedNullableTree(2039303186, ThumbHolderNode.class, 1392487774);
    }

    @Override
    public final boolean isBalanced() {
        return getBooleanValue(188711532);
    }
}
