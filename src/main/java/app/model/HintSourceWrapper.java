/*
 * Exposes an optional hint provider. A nullable child is read and, when present, wrapped in
 * DynamicDescriptorWrapper through its unchecked constructor; an absent child gives null.
 */
package app.model;

public final class HintSourceWrapper extends BaseNode implements HintSource {
    public HintSourceWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public HintSourceWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public HintProvider provideHintSource() {
        RawNode n = this.store.getNullableNode(2064228198);
        return n != null ? new DynamicDescriptorWrapper(n, 0) : null;
    }
}
