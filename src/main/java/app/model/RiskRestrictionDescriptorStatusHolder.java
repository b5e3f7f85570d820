/*
 * Wraps a node that holds an optional resolution status. The getter returns null when that child
 * is absent, and otherwise a wrapper built without repeating the argument check.
 */
package app.model;

public final class RiskRestrictionDescriptorStatusHolder extends BaseNode implements RiskStatusHolder, RiskSource {
    public RiskRestrictionDescriptorStatusHolder(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    @Override
    public TextCount getResolutionStatus() {
        RawNode n = this.store.getNullableNode(-1938042241);
        return n != null ? new RiskRestrictionDescriptorStatusWrapper(n, 0) : null;
    }
}
