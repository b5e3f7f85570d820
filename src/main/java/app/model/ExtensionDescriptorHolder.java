/*
 * Hands this model to StoryViewerUtils.resolveNode and exposes the resolved TreeNode as a
 * StoryAttachmentWrapper.
 */
package app.model;

public final class ExtensionDescriptorHolder extends BaseModel implements ExtensionDescriptorHolderContract {
    public ExtensionDescriptorHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public ExtensionDescriptorHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ExtensionDescriptorContract getExtensionDescriptor() {
        // Resolution happens on every call with no caching, and a null node leads straight to a
        // null return.
        RawNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new StoryAttachmentWrapper(resolveNode, 0);
        }
        return null;
    }
}
