/*
 * Node whose count comes from IndexUtils.countOf rather than the PropTypesMapHelper.countOf used
 * by the other count nodes.
 */
package app.model;

public final class CountNodeX extends ContextNode implements CountSourceX {
    public CountNodeX(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.CountSourceX
    public final int getCount() {
        return IndexUtils.countOf(this);
    }
}
