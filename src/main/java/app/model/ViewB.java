package app.model;

public final class ViewB extends BaseModel implements AttachmentViewC {
    public ViewB(TreeNode node) {
        super(node);
    }

    @Override
    public final ListHolder7 getViewC() {
        TreeNode value = mFieldReader.getNode(112202875);
        return (value == null) ? null : new ViewFactoryC(value, 0);
    }
}
