/*
 * Reads a status child, an enum string, an enum and an id. getStatusNode wraps its optional child
 * in a LabeledScore or returns null. getStatusMode uses key -1687622195, which ContainerModel4
 * also reads as a StatusModeEnum. ContainerWrapper9 creates this model from a required child.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StatusModel3 extends BaseModel implements StatusInterfaceStatusNode {
    public StatusModel3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final LabeledScoreProvider getStatusNode() {
        RawNode item = rawNode.getNode(-1802068876);
        if (item != null) {
            return new LabeledScore(item, 0);
        }
        return null;
    }

    @Override
    public final String getStatusKind() {
        return rawNode.getEnumString(GraphQLStringDefUtil.A00(), _04eH.A00(767), -1995540181);
    }

    @Override
    public final StatusModeEnum getStatusMode() {
        return (StatusModeEnum) rawNode.getEnum(-1687622195, StatusModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }
}
