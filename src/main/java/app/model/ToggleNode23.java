package app.model;

/**
 * Exposes one toggled flag read from the wrapped node; RootNode12.getChannelPolicy returns this
 * type.
 */
public final class ToggleNode23 extends BaseNode implements ToggleNodeApiToggled {
    public ToggleNode23(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isToggled() {
        return node.getBoolean(-1285966807);
    }

    // Skips the argument check.
    public ToggleNode23(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
