package app.model;

/**
 * Typed view with an optional style root child, which is wrapped as StyleRoot when it is present.
 */
public final class StyleContainer extends BaseModel implements StyleContainerFields, EntityAltLike {

    public StyleContainer(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public StyleRootFields getStyleRoot() {
        // A missing node gives null, so callers must check before using the returned root.
        TreeNode node = this.fieldReader.getNode(-960763732);
        if (node != null) {
            return new StyleRoot(node, 0);
        }
        return null;
    }

    public StyleContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
