/*
 * Pairs a required image child, wrapped in CallInfoHolder with no null branch, with a
 * StatusModeEnum read under key -1687622195. Although the getter is named getVideo, it reads the
 * same key StatusModel3 reads for its status mode.
 */
package app.model;

public final class ContainerModel4 extends BaseModel implements ImageSources {
    public ContainerModel4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final CallInfoView getImage() {
        RawNode item = rawNode.requireNode(-977956977);
        return new CallInfoHolder(item);
    }

    @Override
    public final StatusModeEnum getVideo() {
        return rawNode.getEnum(-1687622195, StatusModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ContainerModel4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
