/*
 * Exposes just a label, read from the same key as LabelWrapper27.getLabel.
 */
package app.model;

public final class ThumbnailTree extends ContextNode implements AdTargetConditionInfo, ThumbnailIface {
    public ThumbnailTree(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(2065770551);
    }
}
