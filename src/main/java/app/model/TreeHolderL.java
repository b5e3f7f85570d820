/*
 * Exposes one Schedule child, located through PropTypesMapHelper.findChild, which is asked for a
 * ReinterpretHolderK, the class that implements Schedule.
 */
package app.model;

public final class TreeHolderL extends ContextNode implements TreeHolderSourceL {
    public TreeHolderL(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TreeHolderSourceL
    public final ScheduleEnd getContainer() {
        return (ScheduleEnd) PropTypesMapHelper.findChild(this, ReinterpretHolderK.class, 45045808);
    }
}
