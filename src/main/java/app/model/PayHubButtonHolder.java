/*
 * Wraps a RawNode whose single child, read as a tree node by key, is exposed as a PayHubButton.
 */
package app.model;

public final class PayHubButtonHolder extends BaseNode implements PayHubButtonHolderApi {
    public PayHubButtonHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public ButtonApi getButton() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(528866309);
        // An absent child yields null instead of a wrapper, so the two-argument constructor, which
        // skips the null check, never receives null.
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubButton(mobileConfigOverrideNode, 0);
    }

    public PayHubButtonHolder(RawNode node, int i) {
        super(node);
    }
}
