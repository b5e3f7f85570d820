/*
 * Node that offers a title, a subtitle and a count. Each value is delegated to a static helper
 * given this node, as in the other titled nodes, but here under TitledSourceC.
 */
package app.model;

public final class TitledNodeC2 extends ContextNode implements TitledSourceC {
    public TitledNodeC2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TitledSourceC
    public final String getSubtitle() {
        return DimensionHelper.subtitleOf(this);
    }

    @Override // app.model.TitledSourceC
    public final int getCount() {
        return PropTypesMapHelper.countOf(this);
    }

    @Override // app.model.TitledSourceC
    public final String getTitle() {
        return ModelFields.titleOf(this);
    }
}
