/*
 * Resolves its holder child through DimensionHelper.findNullableChild rather than the inherited
 * cache getters, asking for a TreeHolderE3 and casting it to TreeSourceE.
 */
package app.model;

public final class TreeHolderF extends ContextNode implements HolderSourceF {
    public TreeHolderF(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HolderSourceF
    public final TreeSourceE getHolderNode() {
        return (TreeSourceE) DimensionHelper.findNullableChild(this, TreeHolderE3.class, -1614215715);
    }
}
