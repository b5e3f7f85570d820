/*
 * Wraps a RawNode and returns the node ComponentAttach finds for it as a GroupNodeWrapper, or
 * null; LinkedWrapper uses the same lookup.
 */
package app.model;

public final class GroupLinkWrapper extends BaseNode implements GroupLinkWrapperSpec {
    public GroupLinkWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final Promotion getGroupNode() {
        RawNode rawNode = ComponentAttach.getAttachedNode(this);
        if (rawNode != null)
            return new GroupNodeWrapper(rawNode, 0);

        return null;
    }

    public GroupLinkWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
