package app.model;

public final class ViewFactoryB extends BaseModel implements AttachmentHolder5NewViewB {
    public ViewFactoryB(TreeNode node) {
        super(node);
    }

    @Override
    public final Attachment newViewB() {
        TreeNode node = mFieldReader.requireNode(1868490183);
        // Wraps the child with ViewB's one-argument constructor, making a new view on each call.
        return new ViewB(node);
    }

    public ViewFactoryB(TreeNode node, int i) {
        super(node);
    }
}
