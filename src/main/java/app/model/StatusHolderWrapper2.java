/*
 * Does the same lookup as StatusHolderWrapper, under a separate interface. The same child key is
 * read and wrapped in a new RiskRestrictionDescriptorStatusHolder on every call.
 */
package app.model;

public final class StatusHolderWrapper2 extends BaseNode implements StatusHolderProvider2 {
    public StatusHolderWrapper2(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public StatusHolderWrapper2(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public RiskStatusHolder provideStatusHolder() {
        RawNode n = this.store.getNode(-1943647827);
        return new RiskRestrictionDescriptorStatusHolder(n);
    }
}
