/*
 * Node that offers a title, a subtitle and a count. Each value is delegated to a static helper
 * given this node, as in the other titled nodes, but here under TitledSourceB.
 */
package app.model;

public final class TitledNodeB3 extends ContextNode implements TitledSourceB {
    public TitledNodeB3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TitledSourceB
    public final String getSubtitle() {
        return DimensionHelper.subtitleOf(this);
    }

    @Override // app.model.TitledSourceB
    public final int getCount() {
        return PropTypesMapHelper.countOf(this);
    }

    @Override // app.model.TitledSourceB
    public final String getTitle() {
        return ModelFields.titleOf(this);
    }
}
