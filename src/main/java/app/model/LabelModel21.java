/*
 * Reads two string fields, label and subtitle, by int key through ContextNode.
 */
package app.model;

public final class LabelModel21 extends ContextNode implements ImagineSubtitleApiLabel {
    public LabelModel21(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getLabel() {
        // Uses the same key as the label getter in DetailedEntryModel.
        return getCachedNullableString(715085080);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-265713450);
    }
}
