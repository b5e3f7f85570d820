package app.model;

/**
 * Returns the optional field node as a BadgeRef4 toggle, or null when the reader has no node under
 * that key.
 */
public final class BadgeGroupRef extends BaseModel implements BadgeGroupRefHolder {

    // Constructor
    public BadgeGroupRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ToggleItem getField() {
        TreeNode toggleItemNode = graphQlFieldReader.getNode(1597983065);
        return toggleItemNode != null ? new BadgeRef4(toggleItemNode, 0) : null;
    }
}
