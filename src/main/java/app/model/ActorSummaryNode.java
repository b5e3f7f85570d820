/*
 * Summary model over a node that may hold one of several actor shapes. Each getter asks the store
 * for a child of a specific type name and wraps a hit in its own model: DeletableItem,
 * DescribedItem4, RtcActorNode, CustomerNode or WecCustomerNode. A miss returns null, so callers
 * test the getters in turn. getId and getTypeName report the node's own identity.
 */
package app.model;

public final class ActorSummaryNode extends BaseModel implements ActorSummarySource {
    public ActorSummaryNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final Deletable getActorSummary() {
        TreeNode summaryNode = this.nodeStore.getTypedNode("Actor", -1843835611);
        return summaryNode != null ? new DeletableItem(summaryNode, 0) : null;
    }

    @Override
    public final DescribedDescription getPageSummary() {
        TreeNode summaryNode = this.nodeStore.getTypedNode("Page", -376614849);
        return summaryNode != null ? new DescribedItem4(summaryNode, 0) : null;
    }

    @Override
    public final RtcActorSource getRtcActorSummary() {
        TreeNode summaryNode = this.nodeStore.getTypedNode("RTCActor", -1410085692);
        return summaryNode != null ? new RtcActorNode(summaryNode, 0) : null;
    }

    @Override
    public final CustomerSource getCustomerSummary() {
        // The customer summary is the one lookup that goes through TreeNode.getTreeNodeByStore
        // instead of getTypedNode, and it passes no type name.
        TreeNode summaryNode = TreeNode.getTreeNodeByStore(this.nodeStore, 654368123);
        return summaryNode != null ? new CustomerNode(summaryNode, 0) : null;
    }

    @Override
    public final WecCustomerSource getWecCustomerSummary() {
        TreeNode summaryNode = this.nodeStore.getTypedNode("WECCustomer", -1377075579);
        return summaryNode != null ? new WecCustomerNode(summaryNode, 0) : null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getTypeName() {
        return TreeNode.getTreeTypeName(this);
    }

    public ActorSummaryNode(TreeNode node, int unused) {
        super(node);
    }
}
