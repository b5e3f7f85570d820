package app.model;

/**
 * Adapts a RawNode to Profiled. getProfile takes the node LongUtil.getNode resolves for this
 * object and wraps it in ProfileWrapper, returning null when no node is found.
 */
public final class ProfileNode35 extends BaseModel implements Profiled {
    @Override
    public final Profile getProfile() {
        final RawNode node = LongUtil.getNode(this);
        if (node != null) return new ProfileWrapper(node, 0);
        return null;
    }

    public ProfileNode35(RawNode specialNode) {
        super(specialNode);
    }

    public ProfileNode35(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
