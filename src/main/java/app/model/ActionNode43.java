package app.model;

/**
 * Adapts a RawNode to RecordValueB, exposing an action, trigger, target, kind and label. Each
 * object-valued getter reads its own sub-node and returns null when that sub-node is absent.
 */
public final class ActionNode43 extends BaseModel implements Node {
    @Override
    public final RecordSource getAction() {
        // Unlike the other getters, this one finds the action node by a resource string combined
        // with a numeric key, then wraps it as CountLinkWrapper.
        final RawNode node = NodeStore.getNodeByKey(ResourceStrings.get(860), -17464603);
        if (node != null) return new CountLinkWrapper(node, 0);
        return null;

    }

    @Override
    public final StatsSource getTrigger() {
        final RawNode node = NodeStore.getNode(696006808);
        if (node != null) return new ProfileLinkWrapper2(node, 0);
        return null;

    }

    @Override
    public final ProfileKind getKind() {
        // Passes ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the fallback.
        return (ProfileKind) NodeStore.getEnum(-404232252, ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final Target getTarget() {
        // Reads the same key that SourceNode10 uses for its source node, but wraps the result as
        // UriNodeWrapper3.
        final RawNode node = NodeStore.getNode(100313435);
        if (node != null) return new UriNodeWrapper3(node, 0);
        return null;
    }

    @Override
    public final String getLabel() {
        return NodeStore.getString(1930845088);
    }

    public ActionNode43(RawNode specialNode) {
        super(specialNode);
    }

    public ActionNode43(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
