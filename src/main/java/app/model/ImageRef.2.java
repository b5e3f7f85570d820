package app.model;

public final class ImageRef extends BaseModel implements ImageRefModel {
    public ImageRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    /**
     * The int argument is ignored; it only selects this overload.
     */
    public ImageRef(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
