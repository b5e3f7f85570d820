/*
 * Fetches the child requested with type name "User" and wraps it as PageMedia for getOwner,
 * returning null when no such child exists.
 */
package app.model;

public final class OwnerWrapper2 extends BaseNode implements OwnerWrapper2Contract {
    public OwnerWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final PageMediaFieldsHeader getOwner() {
        RawNode node = mNode.getOptionalNodeOfType("User", 2645995);
        return node != null ? new PageMedia(node, 0) : null;
    }

    public OwnerWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
