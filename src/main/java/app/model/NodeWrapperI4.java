/*
 * Wraps a node and returns the child under key 182660932 as a LinkNode78, or null when that child
 * is missing.
 */
package app.model;

public final class NodeWrapperI4 extends BaseModel implements AvatarContainerHolderSecondChild {
    public NodeWrapperI4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.AvatarContainerHolder
    public final AvatarHolderApiLinkData getSecondChild() {
        RawNode child = node.getChild(182660932);
        if (child != null) {
            return new LinkNode78(child, 0);
        }
        return null;
    }

    /**
     * Unlike the one-argument constructor, this form skips the NullChecks.checkNotNull call.
     */
    public NodeWrapperI4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
