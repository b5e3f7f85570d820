/*
 * Customer model that reads two strings, a URI and active and muted flags directly from the node
 * store. The kind string and the flag keys are the same as RtcActorNode's, so both views read
 * those fields alike.
 */
package app.model;

public final class CustomerNode extends BaseModel implements CustomerSource {
    public CustomerNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getCustomerType() {
        return this.nodeStore.getString(-208523472);
    }

    @Override
    public final String getCustomerKind() {
        return this.nodeStore.getString(1734904220);
    }

    @Override
    public final String getUri() {
        // The URI goes through readUriKey, the same helper ResourceNode2 uses.
        return ModelFields.readUriKey(this);
    }

    @Override
    public final boolean isCustomerActive() {
        return this.nodeStore.getBoolean(-2024077166);
    }

    @Override
    public final boolean isCustomerMuted() {
        return this.nodeStore.getBoolean(-351255718);
    }

    public CustomerNode(TreeNode node, int unused) {
        super(node);
    }
}
