/*
 * Resolves a node from this model via StoryViewerUtils and wraps it as an
 * EnumValueDescriptorHolder, whose own getter then reads a keyed child of it.
 */
package app.model;

public final class EnumValueListHolder extends BaseModel implements EnumValueListHolderContract {
    public EnumValueListHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public EnumValueListHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final EnumValueDescriptorHolderContract getEnumValueList() {
        // A null resolution returns null, and the chain stops there.
        TreeNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new EnumValueDescriptorHolder(resolveNode, 0);
        }
        return null;
    }
}
