/*
 * Reads one child node by a fixed key and exposes it as a StoryListHolder4; EnumValueListHolder
 * constructs this class.
 */
package app.model;

public final class EnumValueDescriptorHolder extends BaseModel implements EnumValueDescriptorHolderContract {
    public EnumValueDescriptorHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public EnumValueDescriptorHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final CounterContract getEnumValueDescriptor() {
        // A null child means the getter returns null instead of a wrapper.
        RawNode node = graphQlFieldReader.getNode(631529051);
        if (node != null) {
            return new StoryListHolder4(node, 0);
        }
        return null;
    }
}
