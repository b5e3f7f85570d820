/*
 * Status node that pairs each of two enum fields with a string: a StatusEnum18 status with its
 * message, and a KindEnum6 kind with its label.
 * Read as a StatusNode (by StatusHolderNodeImpl): each getter reads the field its name gives
 * (getStatus "status"; isStatusSet "is_status_set"; getNodeKind "node_kind"; getStatusDetails
 * "status_details" (a StatusDetails)).
 */
package app.model;

public final class StatusNodeImpl extends ContextNode implements StatusNodeStatusEnum, StatusNode {
    private static final int STATUS = "status".hashCode();
    private static final int IS_STATUS_SET = "is_status_set".hashCode();
    private static final int NODE_KIND = "node_kind".hashCode();
    private static final int STATUS_DETAILS = "status_details".hashCode();

    public StatusNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StatusEnum18 getStatusEnum() {
        return getCachedNullableEnum(-1727184010, StatusEnum18.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStatusMessage() {
        return getCachedNullableString(344812054);
    }

    @Override
    public final KindEnum6 getKindEnum() {
        // This passes KindEnum6.UNRECOGNIZED, not an UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as
        // getStatusEnum does, so the two enums use differently named constants here.
        return getCachedNullableEnum(-1938873690, KindEnum6.UNRECOGNIZED);
    }

    @Override
    public final String getKindLabel() {
        return getCachedNullableString(-1261396917);
    }

    @Override
    public StatusEnum5 getStatus() {
        return getCachedNullableEnum(STATUS, StatusEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isStatusSet() {
        return getBooleanValue(IS_STATUS_SET);
    }

    @Override
    public KindEnum8 getNodeKind() {
        return getCachedNullableEnum(NODE_KIND, KindEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public StatusDetails getStatusDetails() {
        return getCachedNullableTree(STATUS_DETAILS, StatusDetails.class, 0);
    }
}
