/*
 * Count node with an int count, a presence check and a display string; getCount and hasCount read
 * the same field key, so they describe one field.
 * Read as a CountLabel (by FeedbackLabelNode2): each getter reads the field its name gives
 * (getLabel "label").
 */
package app.model;

public final class FeedbackCountNode extends ContextNode implements CountLabelDisplayText, CountLabel {
    private static final int LABEL = "label".hashCode();

    public FeedbackCountNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getCount() {
        return getIntValue(-1198128887);
    }

    @Override
    public final String getDisplayText() {
        return ProtoUtils.A12(this);
    }

    @Override
    public final boolean hasCount() {
        return hasFieldValue(-1198128887);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }
}
