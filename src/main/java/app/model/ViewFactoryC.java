package app.model;

public final class ViewFactoryC extends BaseModel implements ListHolder7NewViewC {
    public ViewFactoryC(TreeNode node) {
        super(node);
    }

    @Override
    public final MediaListItem newViewC() {
        TreeNode node = mFieldReader.requireNode(1644521474);
        // No null check follows requireNode, and each call makes a new view.
        return new TextHolder26(node);
    }

    public ViewFactoryC(TreeNode node, int i) {
        super(node);
    }
}
