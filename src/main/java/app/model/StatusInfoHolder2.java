/*
 * Returns an EdgeWrapperF over an optional nested status node, or null when the node is absent;
 * EntryCollection builds this class for its fourth reference.
 */
package app.model;

public final class StatusInfoHolder2 extends BaseModel implements StatusInfoHolderModel {
    public StatusInfoHolder2(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final EdgeTargetRef2 getStatusInfo() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-149908526);
        if (node != null) {
            return new EdgeWrapperF(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public StatusInfoHolder2(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
