/*
 * Wraps a TreeNode and exposes its metadata child as a NestedHolderRoot.
 */
package app.model;

public final class MetadataNode2 extends BaseModel implements MetadataNodeSpec {

    public MetadataNode2(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final MetadataValue getMetadata() {
        // Required lookup: the node is wrapped with the checking constructor and this method has
        // no null branch.
        TreeNode node = tree.requireTreeBaseModel(91930506);
        return new NestedHolderRoot(node);
    }

    public MetadataNode2(TreeNode node, int unused) {
        super(node);
    }
}
