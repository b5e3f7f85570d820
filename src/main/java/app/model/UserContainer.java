/*
 * Wraps one RawNode and exposes two of its child nodes as TypedNode2 and UserProfile2. Both
 * children are fetched with the name "User" but under different keys, and each getter looks its
 * child up again on every call.
 */
package app.model;

public final class UserContainer extends BaseModel implements UserContainerHolder {
    public UserContainer(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public UserContainer(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public Callout2 getUserInfo() {
        RawNode node = rawNode.getNamedNode("User", -2072794842);
        return node != null ? new TypedNode2(node, 0) : null;
    }

    @Override
    public UserProfileHolderBase getUserSettings() {
        RawNode node = rawNode.getNamedNode("User", -1557833815);
        return node != null ? new UserProfile2(node, 0) : null;
    }
}
