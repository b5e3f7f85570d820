/*
 * Describes a status by a StatusDetailNode child plus two enums, a kind and a level.
 */
package app.model;

public final class StatusNode37 extends ContextNode implements StatusNodeStatusDetail {
    public StatusNode37(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StatusDetail getStatusDetail() {
        return (StatusDetail) getCachedNullableTree(-2063982183, StatusDetailNode.class, -2052506226);
    }

    /**
     * Both enum getters pass their type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the
     * fallback argument.
     */
    @Override
    public final StatusKind getStatusKind() {
        return getCachedNullableEnum(-96687201, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StatusLevel getStatusLevel() {
        return getCachedNullableEnum(-1526745574, StatusLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
