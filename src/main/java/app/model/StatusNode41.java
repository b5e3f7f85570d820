/*
 * Status view that reads the status enum from NodeStore and wraps an optional child as
 * VideoInfoNode2, returning null when that child is absent.
 */
package app.model;

public final class StatusNode41 extends BaseNode implements StatusNodeHolderApiVideoInfoNode {
    @Override
    public StatusType getStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getEnum, so this getter has a
        // constant to return rather than null.
        return NodeStore.getEnum(831846208, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public VideoInfoNodeHolder getVideoInfoNode() {
        RawNode node = NodeStore.getOptionalNode(1022865791);
        if (node != null) {
            return new VideoInfoNode2(node, 0);
        }
        return null;
    }

    public StatusNode41(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }
}
