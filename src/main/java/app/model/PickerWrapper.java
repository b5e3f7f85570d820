/*
 * Provides a picker by wrapping the optional node under a fixed key as QueryNodeB, returning null
 * when no such node is stored.
 */
package app.model;

public final class PickerWrapper extends BaseNode implements ActionHolder10Picker {
    public PickerWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ActionItem picker() {
        RawNode node = NodeStore.getNode(765063577);
        return node != null ? new QueryNodeB(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public PickerWrapper(RawNode node, int i) {
        super(node);
    }
}
