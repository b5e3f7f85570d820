/*
 * Flag node with a boolean and its presence check; both read the same field key, so they describe
 * one field.
 */
package app.model;

public final class FeedbackFlagValueNode extends ContextNode implements Persistent {
    public FeedbackFlagValueNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean getFlagValue() {
        return getBooleanValue(-1575811850);
    }

    @Override
    public final boolean hasFlagValue() {
        return hasFieldValue(-1575811850);
    }
}
