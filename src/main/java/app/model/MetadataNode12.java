/*
 * LinkPrimary view whose getMetadata converts this whole node with TreeNode.toNodeData instead of
 * reading a field; the constructor with the int argument skips the check.
 */
package app.model;

public final class MetadataNode12
    extends BaseNode
    implements LinkPrimaryMetadata {
    public MetadataNode12(TreeNode rawValue) {
        super(rawValue);
        Preconditions.checkNode(rawValue, 0);
    }

    @Override
    public final ActorValue getMetadata() {
        return TreeNode.toNodeData(this);
    }

    // Unchecked constructor; the int argument is not used.
    public MetadataNode12(TreeNode rawValue, int marker) {
        super(rawValue);
    }
}
