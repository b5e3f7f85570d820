/*
 * Exposes a LabelSource2 child, a LabelSourceModel read through getCachedNullableTree under fixed
 * keys and cast.
 * Read as a LabelHolder2 (by SurfaceSpec): each getter reads the field its name gives (getLabel
 * "label"; isLabelled "is_labelled"; getLabelCount "label_count").
 */
package app.model;

public final class BadgeModel7 extends ContextNode implements BadgeNodeSpecLabelSource, LabelHolder2
{
    private static final int LABEL = "label".hashCode();
    private static final int IS_LABELLED = "is_labelled".hashCode();
    private static final int LABEL_COUNT = "label_count".hashCode();

    public BadgeModel7(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final LabelSource2 getLabelSource() {
        return (LabelSource2) getCachedNullableTree(-1104859588, LabelSourceModel.class, -1043705944);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public boolean isLabelled() {
        return getBooleanValue(IS_LABELLED);
    }

    @Override
    public int getLabelCount() {
        return getIntValue(LABEL_COUNT);
    }
}
