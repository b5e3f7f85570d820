/*
 * Reads a single name string from a tree node; ActiveNamedNode reads its name with the same key.
 */
package app.model;

public final class NamedNode27 extends BaseModel implements LabelHolderContractName {
    public NamedNode27(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final String getName() {
        return this.nodeStore.getStringField(-77796550);
    }

    // The int argument only selects this overload.
    public NamedNode27(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
