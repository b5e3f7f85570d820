/*
 * Exposes a node's required settings subtree, wrapping it in a new TextItemHolder4 each time
 * getSettings is called.
 */
package app.model;

public final class SettingsView extends BaseNode implements SettingsContainerApi {
    public SettingsView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SettingsLike getSettings() {
        // The result goes to the wrapper with no null test.
        RawNode rawNode = tree.getRequiredTree(-1636363793);
        return new TextItemHolder4(rawNode);
    }

    // For nodes the caller has already checked; skips the argument check.
    public SettingsView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
