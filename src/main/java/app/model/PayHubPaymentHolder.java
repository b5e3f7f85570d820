/*
 * Wraps an optional child, read as a tree node, into a PayHubPaymentStatus and returns it from
 * provideOwnerSource.
 */
package app.model;

public final class PayHubPaymentHolder extends BaseNode implements OwnerSourceProvideOwnerSource {
    @Override
    public OwnerProvider provideOwnerSource() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(492902952);
        // When there is no child this returns null, which keeps null out of the unchecked
        // PayHubPaymentStatus constructor.
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubPaymentStatus(mobileConfigOverrideNode, 0);
    }

    public PayHubPaymentHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubPaymentHolder(RawNode node, int i) {
        super(node);
    }
}
