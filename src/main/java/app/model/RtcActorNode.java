/*
 * Model for the RTCActor summary that reads a type string and active and muted flags straight from
 * the node store.
 */
package app.model;

public final class RtcActorNode extends BaseModel implements RtcActorSource {
    public RtcActorNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getRtcActorType() {
        // This key is the one CustomerNode.getCustomerKind reads, and the two flag keys match
        // CustomerNode's as well.
        return this.nodeStore.getString(1734904220);
    }

    @Override
    public final boolean isRtcActorActive() {
        return this.nodeStore.getBoolean(-2024077166);
    }

    @Override
    public final boolean isRtcActorMuted() {
        return this.nodeStore.getBoolean(-351255718);
    }

    public RtcActorNode(TreeNode node, int unused) {
        super(node);
    }
}
