/*
 * Exposes one boolean from the node store under a single key, re-read on every call.
 */
package app.model;

public final class ToggleFlag extends BaseModel implements ToggleFlagInterfaceEnabled {
    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBoolean(130283916);
    }

    public ToggleFlag(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public ToggleFlag(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
