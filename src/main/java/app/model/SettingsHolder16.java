/*
 * Exposes one optional child as a UserProfile2, fetched with the name "User" and the same key
 * UserContainer.getUserSettings uses, and returns null when the node lacks it.
 */
package app.model;

public final class SettingsHolder16 extends BaseModel implements SettingsHolderBaseUserSettings {
    public SettingsHolder16(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public SettingsHolder16(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public UserProfileHolderBase getUserSettings() {
        RawNode node = rawNode.getNamedNode("User", -1557833815);
        return node != null ? new UserProfile2(node, 0) : null;
    }
}
