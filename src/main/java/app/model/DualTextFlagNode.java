/*
 * Reads one boolean and two strings by fixed keys; ThumbImpl returns this class through
 * BooleanPropReader.readTree.
 */
package app.model;

public final class DualTextFlagNode extends ContextNode implements VideoWrapper2Enabled {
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
}
