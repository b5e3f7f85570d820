package app.model;

public final class ImageRef21 extends BaseModel implements ImageRefModelUri, Profile {
    public ImageRef21(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    /**
     * The int argument is ignored; it only selects this overload.
     */
    public ImageRef21(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
