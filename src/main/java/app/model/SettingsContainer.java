/*
 * Outer step of a two-level path: its optional child becomes a SettingsHolder16, whose own child
 * becomes a UserProfile2, with null returned at whichever level is missing.
 */
package app.model;

public final class SettingsContainer extends BaseModel implements SettingsContainerBase {
    public SettingsContainer(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public SettingsContainer(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public SettingsHolderBase getSettingsHolder() {
        RawNode node = rawNode.getNode(-1298275357);
        return node != null ? new SettingsHolder16(node, 0) : null;
    }
}
