/*
 * Reads one boolean and two strings by fixed keys; ThumbImpl returns this class through
 * BooleanPropReader.readTree.
 * Read as a VideoWrapper2 (by ThumbImpl, VideoNode4): each getter reads the field its name gives
 * (getValueA "value_a"; getValueB "value_b").
 */
package app.model;

public final class DualTextFlagNode extends ContextNode implements VideoWrapper2Enabled, VideoWrapper2 {
    private static final int VALUE_A = "value_a".hashCode();
    private static final int VALUE_B = "value_b".hashCode();

    public DualTextFlagNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.VideoWrapper2
    public final boolean isEnabled() {
        return getBooleanValue(1585574);
    }

    @Override // app.model.VideoWrapper2
    public final String getFirstText() {
        // The two string keys are close in value (1833660074 and 1833660415) but distinct, and
        // each getter must keep its own.
        return getCachedNullableString(1833660074);
    }

    @Override // app.model.VideoWrapper2
    public final String getSecondText() {
        return getCachedNullableString(1833660415);
    }

    @Override
    public String getValueA() {
        return getCachedNullableString(VALUE_A);
    }

    @Override
    public String getValueB() {
        return getCachedNullableString(VALUE_B);
    }
}
