/*
 * Combines a nullable BoundsNodeImpl child holding edges and scale with two nullable text fields
 * for help and label.
 */
package app.model;

public final class BoundsHolderImpl extends ContextNode implements BoundsHolderHelpText {
    public BoundsHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * The edges live on the child node, not on this holder.
     */
    @Override
    public final BoundsNodeApiEast getBounds() {
        return (BoundsNodeApiEast) getCachedNullableTree(-468434768, BoundsNodeImpl.class, -2002112961);
    }

    @Override
    public final String getHelpText() {
        return getCachedNullableString(1014375387);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(3344108);
    }
}
