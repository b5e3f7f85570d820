/*
 * Wraps a raw node and exposes a single boolean, which isToggled reads on every call;
 * ActionHolder31 wraps its toggle child in this class.
 */
package app.model;

public final class ToggleNode20 extends BaseNode implements ToggleNodeApiToggled {

    public ToggleNode20(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isToggled() {
        return nodeStore.getBoolean(-772263682);
    }

    // Skips the null check; callers pass a node they already checked.
    public ToggleNode20(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
