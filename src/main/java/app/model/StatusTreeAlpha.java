/*
 * Status node whose detail is reinterpreted into a TitleTreeAlpha and returned as a NamedApi;
 * ItemDetailTreeAlpha caches this node.
 * Read as a StatusNode (by ItemDetailTreeAlpha): each getter reads the field its name gives
 * (getStatus "status"; isStatusSet "is_status_set"; getNodeKind "node_kind"; getStatusDetails
 * "status_details" (a StatusDetails)).
 */
package app.model;

public final class StatusTreeAlpha extends ContextNode implements StatusNodeKind2, StatusNode {
    private static final int STATUS = "status".hashCode();
    private static final int IS_STATUS_SET = "is_status_set".hashCode();
    private static final int NODE_KIND = "node_kind".hashCode();
    private static final int STATUS_DETAILS = "status_details".hashCode();

    public StatusTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public NamedApiTitleShort getStatusDetail() {
        return (NamedApiTitleShort) getCachedReinterpret(-540878165, TitleTreeAlpha.class, -444382354);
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
