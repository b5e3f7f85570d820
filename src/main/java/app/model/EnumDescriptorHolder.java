/*
 * Reads one keyed child from graphQlFieldReader and presents it through a CountedListNodeImpl.
 */
package app.model;

public final class EnumDescriptorHolder extends BaseModel implements EnumDescriptorHolderContract {
    public EnumDescriptorHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public EnumDescriptorHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final CountedListNode getEnumDescriptor() {
        // Returns null when getNode gives null, so callers must handle a missing child.
        RawNode node = graphQlFieldReader.getNode(419291583);
        if (node != null) {
            return new CountedListNodeImpl(node, 0);
        }
        return null;
    }
}
