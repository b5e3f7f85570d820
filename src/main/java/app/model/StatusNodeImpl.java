/*
 * Status node that pairs each of two enum fields with a string: a StatusEnum18 status with its
 * message, and a KindEnum6 kind with its label.
 */
package app.model;

public final class StatusNodeImpl extends ContextNode implements StatusNodeStatusEnum {
    public StatusNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StatusEnum18 getStatusEnum() {
        return (StatusEnum18) getCachedNullableEnum(-1727184010, StatusEnum18.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStatusMessage() {
        return getCachedNullableString(344812054);
    }

    @Override
    public final KindEnum6 getKindEnum() {
        // This passes KindEnum6.UNRECOGNIZED, not an UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as
        // getStatusEnum does, so the two enums use differently named constants here.
        return (KindEnum6) getCachedNullableEnum(-1938873690, KindEnum6.UNRECOGNIZED);
    }

    @Override
    public final String getKindLabel() {
        return getCachedNullableString(-1261396917);
    }
}
