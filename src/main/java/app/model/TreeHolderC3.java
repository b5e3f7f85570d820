/*
 * Record item whose holder child is a TreeHolderB3 from getCachedNullableTree, cast to
 * TreeHolderSourceB3.
 */
package app.model;

public final class TreeHolderC3 extends ContextNode implements RecordItemApi2Holder {
    public TreeHolderC3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.RecordItemApi2
    public final TreeHolderSourceB3 getHolder() {
        return (TreeHolderSourceB3) getCachedNullableTree(1177897535, TreeHolderB3.class, 920324698);
    }
}
