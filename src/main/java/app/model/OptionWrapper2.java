/*
 * Provides an option by wrapping the optional node under a fixed key as TimeRangeNode4, returning
 * null when no such node is stored.
 */
package app.model;

public final class OptionWrapper2 extends BaseNode implements OptionWrapper2Provider {
    public OptionWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final TimeRangeSource2 option() {
        RawNode node = NodeStore.getNode(-144427097);
        return node != null ? new TimeRangeNode4(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public OptionWrapper2(RawNode node, int i) {
        super(node);
    }
}
