/*
 * Finds its holder child with PropTypesMapHelper.findChild as a ReinterpretHolderM, then returns
 * it through ReinterpretHolderSourceM, which that class implements.
 */
package app.model;

public final class TreeHolderN extends ContextNode implements TreeHolderSourceN {
    public TreeHolderN(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TreeHolderSourceN
    public final ReinterpretHolderSourceM getHolder() {
        return (ReinterpretHolderSourceM) PropTypesMapHelper.findChild(this, ReinterpretHolderM.class, -1153821583);
    }
}
