package app.model;

/**
 * Wraps the required images node in ProfileVisibilityFlags as a profile visibility model. The
 * wrapper is built directly from the result of getRequiredNode, with no null check.
 */
public final class ImageHolder22 extends BaseModel implements ImageHolderModelApi, ChildImageView {

    // Constructor
    public ImageHolder22(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileVisibilityModel getImages() {
        RawNode node = graphQlFieldReader.getRequiredNode(1610921561);
        return new ProfileVisibilityFlags(node);
    }

    // The int argument is not used.
    public ImageHolder22(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
