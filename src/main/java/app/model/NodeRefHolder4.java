/*
 * Exposes two independent optional nested nodes, a RawRef and a PageWrapperA owner. Each getter
 * returns null when its own field is absent, so one may be present without the other.
 */
package app.model;

public final class NodeRefHolder4 extends BaseModel implements NodeRefHolderModelApi, MediaCardSource {
    public NodeRefHolder4(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final RawRefModel getNodeRef() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(105008944);
        if (node != null) {
            return new RawRef(node, 0);
        }
        return null;
    }
    
    @Override
    public final PageWrapperAHolder getOwner() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-751116842);
        if (node != null) {
            return new PageWrapperA(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public NodeRefHolder4(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
