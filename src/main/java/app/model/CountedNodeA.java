/*
 * Node that exposes one count, which PropTypesMapHelper.countOf computes from this node.
 */
package app.model;

public final class CountedNodeA extends ContextNode implements CountSourceF {
    public CountedNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.CountSourceF
    public final int getCount() {
        return PropTypesMapHelper.countOf(this);
    }
}
