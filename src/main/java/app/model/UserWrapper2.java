/*
 * Requests the child node with type name "User" and wraps it as an ActionsNodeImpl returned as
 * Pricing, or null when absent.
 */
package app.model;

public final class UserWrapper2 extends BaseNode implements UserContract {
    public UserWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final Pricing getUser() {
        RawNode node = mNode.getOptionalNodeOfType("User", 2645995);
        return node != null ? new ActionsNodeImpl(node, 0) : null;
    }

    public UserWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
