/*
 * Exposes a LabelSource2 child, a LabelSourceModel read through getCachedNullableTree under fixed
 * keys and cast.
 */
package app.model;

public final class BadgeModel7 extends ContextNode implements BadgeNodeSpecLabelSource
{
    public BadgeModel7(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final LabelSource2 getLabelSource() {
        return (LabelSource2) getCachedNullableTree(-1104859588, LabelSourceModel.class, -1043705944);
    }
}
