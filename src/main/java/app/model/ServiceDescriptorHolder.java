/*
 * Gets a TreeNode from ComponentAttach.attachNode, passing this model, and exposes it as a
 * TextListRefNodeImpl.
 */
package app.model;

public final class ServiceDescriptorHolder extends BaseModel implements ServiceDescriptorHolderContract {
    public ServiceDescriptorHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public ServiceDescriptorHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final TextListRefHolder getServiceDescriptor() {
        // The lookup takes the whole model rather than a field key, and a null result is returned
        // unchanged.
        RawNode attachNode = ComponentAttach.attachNode(this);
        if (attachNode != null) {
            return new TextListRefNodeImpl(attachNode, 0);
        }
        return null;
    }
}
