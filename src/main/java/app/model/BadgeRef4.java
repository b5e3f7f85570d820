package app.model;

/**
 * Models a toggle with an active flag and optional metadata. getMetadata wraps the metadata node
 * in BadgeHolder23, which leads on to BadgeList5, and returns null if the node is missing.
 */
public final class BadgeRef4 extends BaseModel implements ToggleItem {

    // Constructor
    public BadgeRef4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImageHolder2 getMetadata() {
        TreeNode imageHolderNode = graphQlFieldReader.getNode(255344944);
        return imageHolderNode != null ? new BadgeHolder23(imageHolderNode, 0) : null;
    }

    @Override
    public final boolean isActive() {
        return graphQlFieldReader.getBoolean(979179001);
    }

    // The int argument is not used.
    public BadgeRef4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
