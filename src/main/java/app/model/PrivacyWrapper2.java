/*
 * Privacy node pairing a PrivacyKind enum, read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
 * fallback, and a reason string under a separate key.
 */
package app.model;

public final class PrivacyWrapper2 extends ContextNode implements PrivacyReasonNode {
    public PrivacyWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PrivacyKind getPrivacy() {
        return getCachedNullableEnum(1635686852, PrivacyKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getReason() {
        return getCachedNullableString(-108640578);
    }

}
