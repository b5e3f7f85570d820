/*
 * Exposes one keyed child of the wrapped node as a SizedRef, or returns null when getNode gives
 * null.
 */
package app.model;

public final class FileDescriptorHolder extends BaseModel implements FileDescriptorHolderContract {
    public FileDescriptorHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public FileDescriptorHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final SizedRefContract getFileDescriptor() {
        // A new SizedRef is made on each call.
        TreeNode node = graphQlFieldReader.getNode(647303565);
        if (node != null) {
            return new SizedRef(node, 0);
        }
        return null;
    }
}
