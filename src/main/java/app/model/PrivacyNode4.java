/*
 * Privacy holder with an AlignmentEnum setting, a nullable text and a boolean. isPrivate uses the
 * same key as FlagNode119.isFlagged.
 */
package app.model;

public final class PrivacyNode4 extends ContextNode implements PrivacyHolder2 {
    public PrivacyNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AlignmentEnum getPrivacy() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the helper's second argument.
        return getCachedNullableEnum(1907103615, AlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getPrivacyText() {
        return getCachedNullableString(1565793390);
    }

    @Override
    public final boolean isPrivate() {
        return getBooleanValue(1565553213);
    }
}
