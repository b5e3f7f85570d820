/*
 * Attaches an optional label string to an optional point child, which is built as a
 * DoubleValueTree and returned as a PointModel.
 */
package app.model;

public final class PointLabelTree extends ContextNode implements PointLabelModel {
    public PointLabelTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getLabelText() {
        return getCachedNullableString(-143662595);
    }

    @Override
    public PointModel getPoint() {
        return (PointModel) getCachedNullableTree(-1806363834, DoubleValueTree.class, 1668745938);
    }
}
