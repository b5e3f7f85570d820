/*
 * Looks up its single holder through DimensionHelper.findNullableChild as a TreeHolderY, then
 * returns it as the TreeHolderSourceY interface that class implements.
 */
package app.model;

public final class TreeHolderZ extends ContextNode implements TreeHolderSourceZ {
    public TreeHolderZ(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TreeHolderSourceZ
    public final TreeHolderSourceY getHolderNode() {
        return (TreeHolderSourceY) DimensionHelper.findNullableChild(this, TreeHolderY.class, 1406840811);
    }
}
