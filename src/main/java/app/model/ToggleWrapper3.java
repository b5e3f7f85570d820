/*
 * Gives a toggle by wrapping the optional node under a fixed key as ToggleNode17, returning null
 * when it is absent.
 */
package app.model;

public final class ToggleWrapper3 extends BaseNode implements ToggleProvider {
    public ToggleWrapper3(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ToggleInfoEnabled toggle() {
        RawNode node = NodeStore.getNode(1387550849);
        return node != null ? new ToggleNode17(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public ToggleWrapper3(RawNode node, int i) {
        super(node);
    }
}
