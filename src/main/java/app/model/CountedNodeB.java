/*
 * Node that exposes one count, which PropTypesMapHelper.countOf computes from this node, under the
 * CountSourceG interface.
 */
package app.model;

public final class CountedNodeB extends ContextNode implements CountSourceG {
    public CountedNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.CountSourceG
    public final int getCount() {
        return PropTypesMapHelper.countOf(this);
    }
}
