/*
 * Wraps a RawNode and exposes the child node found by NodeLookup2.getNode as a PayHubButtonHolder.
 */
package app.model;

public final class PayHubLayout extends BaseNode implements LayoutApiButtonHolder {
    public PayHubLayout(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public ButtonHolderApi getButtonHolder() {
        RawNode mobileConfigOverrideNode = NodeLookup2.getNode(this);
        // Null from the lookup is returned as null; only a present node is wrapped, through the
        // constructor that skips the null check.
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubButtonHolder(mobileConfigOverrideNode, 0);
    }

    public PayHubLayout(RawNode node, int i) {
        super(node);
    }
}
