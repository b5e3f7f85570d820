/*
 * Implements LinkTypeHolder: getLinkTypeHolder returns PropTypesMapHelper.getActionSourceType for
 * this model.
 * Read as a StatusNode (by StatusModel7): each getter reads the field its name gives (getStatus
 * "status"; isStatusSet "is_status_set"; getNodeKind "node_kind"; getStatusDetails
 * "status_details" (a StatusDetails)).
 */
package app.model;

public final class StatusNodeModel extends CacheHolder implements LinkTypeHolder, StatusNode {
    private static final int STATUS = "status".hashCode();
    private static final int IS_STATUS_SET = "is_status_set".hashCode();
    private static final int NODE_KIND = "node_kind".hashCode();
    private static final int STATUS_DETAILS = "status_details".hashCode();

    public StatusNodeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ActionSourceType getLinkTypeHolder() {
        return PropTypesMapHelper.getActionSourceType(this);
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
