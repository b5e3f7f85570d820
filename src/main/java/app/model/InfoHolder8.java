/*
 * Wraps one optional nested node as an InfoModel through CountWrapperA, returning null when the
 * field is absent. PageHolder10 reads the same key into a different wrapper.
 */
package app.model;

public final class InfoHolder8 extends BaseModel implements InfoHolderModel, AccountViewIfaceB {
    public InfoHolder8(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final InfoModel getInfo() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-931571834);
        if (node != null) {
            return new CountWrapperA(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public InfoHolder8(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
