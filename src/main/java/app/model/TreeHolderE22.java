/*
 * Sits at the top of a chain running through TreeHolderD22, TreeHolderC3, TreeHolderB3 and NodeA2.
 * Its first step resolves through TreeFieldResolver.resolveField rather than the cache.
 */
package app.model;

public final class TreeHolderE22 extends ContextNode implements TreeHolderSourceE22 {
    public TreeHolderE22(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TreeHolderSourceE22
    public final RecordSetApiHolder getHolderNode() {
        return (RecordSetApiHolder) TreeFieldResolver.resolveField(this, TreeHolderD22.class, -1838571934);
    }
}
