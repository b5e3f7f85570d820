package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class RtcActorSummary extends BaseNode implements RtcActorSummaryType {

    public RtcActorSummary(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public RtcStatusEnum getStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the store as the default, and the result
        // is cast to RtcStatusEnum.
        return (RtcStatusEnum) NodeStore.getEnum(93494179, RtcStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getTitle() {
        return NodeStore.getString(-1724546052);
    }

    @Override
    public int getCount() {
        return NodeStore.getInt(-2107390546);
    }

    @Override
    public String getKind() {
        return NodeStore.getEnumString(GraphQLStringDefUtil.getInstance(), ConfigStrings.lookupString(749), 1303287530);
    }

    @Override
    public RtcActorHolderType getRtcActorHolder() {
        // getTree can yield null, so null is returned in place of a holder; the two-argument
        // RtcActorHolder constructor is used only after that test.
        RawNode rawNode = NodeStore.getTree(693933948);
        return rawNode != null ? new RtcActorHolder(rawNode, 0) : null;
    }

    @Override
    public boolean isEnabled() {
        return NodeStore.getBoolean(-2024022519);
    }

    // Skips the parameter check
    public RtcActorSummary(RawNode rawNode, int i) {
        super(rawNode);
    }

}
