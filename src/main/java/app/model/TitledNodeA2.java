/*
 * Node that offers a title, a subtitle and a count. Each value comes from a separate static helper
 * that is handed this node, so the class holds no fields of its own.
 */
package app.model;

public final class TitledNodeA2 extends ContextNode implements TitledSourceA {
    public TitledNodeA2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TitledSourceA
    public final String getSubtitle() {
        return DimensionHelper.subtitleOf(this);
    }

    @Override // app.model.TitledSourceA
    public final int getCount() {
        return PropTypesMapHelper.countOf(this);
    }

    @Override // app.model.TitledSourceA
    public final String getTitle() {
        return ModelFields.titleOf(this);
    }
}
