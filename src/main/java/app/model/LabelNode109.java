/*
 * Presents this ContextNode as a FeatureDetailsType with a nullable label string and an
 * AudioStreamType kind, each read by a fixed key.
 */
package app.model;

public final class LabelNode109 extends ContextNode implements FeatureDetailsTypeLabelText {
    public LabelNode109(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(1683225983);
    }

    @Override
    public final AudioStreamType getLabelKind() {
        return getCachedNullableEnum(-892481550, AudioStreamType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
