/*
 * Leaf under LabelHolderWrapper6 with a boolean and a label. ThumbnailTree.getLabel reads the same
 * label key.
 */
package app.model;

public final class LabelWrapper27 extends ContextNode implements AdPlacementInfo {
    public LabelWrapper27(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1554929005);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(2065770551);
    }
}
