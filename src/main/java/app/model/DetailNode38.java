/*
 * Backs a summary view: a title child resolved as a TitledTextModel tree, a subtitle read through
 * DimensionHelper.readSubtitle, and summary and detail texts read as nullable string fields of
 * this node.
 */
package app.model;

public final class DetailNode38 extends ContextNode implements SummaryIface {
    public DetailNode38(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final TitleModelIface getTitleModel() {
        return (TitleModelIface) getCachedNullableTree(96784904, TitledTextModel.class, 1313687752);
    }

    @Override
    public final String getSubtitle() {
        return DimensionHelper.readSubtitle(this);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(1692308753);
    }

    @Override
    public final String getDetailText() {
        return getCachedNullableString(2146196321);
    }
}
