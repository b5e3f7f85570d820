/*
 * Exposes a single boolean flag of the raw node; the two-argument constructor skips the null
 * check.
 */
package app.model;

public final class ToggleNode17 extends BaseNode implements ToggleInfoEnabled {
    public ToggleNode17(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final boolean isEnabled() {
        return this.node.getBoolean(-1441613456);
    }

    public ToggleNode17(RawNode raw, int unchecked) {
        super(raw);
    }
}
