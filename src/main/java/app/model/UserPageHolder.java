/*
 * Exposes one optional child, fetched with the name "User", as a UserBlockHolder, or null when it
 * is absent; PageHolder11.getPageHolder creates this type, making it one step of a nested path.
 */
package app.model;

public final class UserPageHolder extends BaseModel implements UserPageHolderBase {
    public UserPageHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public UserPageHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public UserBlockHolderBase getUserNode() {
        RawNode node = rawNode.getNamedNode("User", -364624236);
        return node != null ? new UserBlockHolder(node, 0) : null;
    }
}
