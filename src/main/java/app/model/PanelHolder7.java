/*
 * Wraps a RawNode as a ListSource3 whose list value is an optional keyed child wrapped in Panel4,
 * or null when absent.
 */
package app.model;

public final class PanelHolder7 extends BaseNode implements ListSource3ListValue {
    public PanelHolder7(RawNode node) {
        super(node);
    }

    @Override
    public final Bundle16 getListValue() {
        RawNode n = tree.getOptionalNode(-463306022);
        return n == null ? null : new Panel4(n, 0);
    }

    public PanelHolder7(RawNode node, int unused) {
        super(node);
    }
}
