package app.model;

/**
 * Wraps the required image node in BadgeList5, whose items are built as PhotoHolder14 models. The
 * result of the required lookup is passed on without a null check.
 */
public final class BadgeHolder23 extends BaseModel implements BadgeHolder232 {

    // Constructor
    public BadgeHolder23(TreeNode badgeHolderNode) {
        super(badgeHolderNode);
    }

    @Override
    public final ItemListR getImage() {
        TreeNode requiredNode = graphQlFieldReader.getRequiredNode(-63290354);
        return new BadgeList5(requiredNode);
    }

    // The int argument is not used.
    public BadgeHolder23(TreeNode badgeHolderNode, int i) {
        super(badgeHolderNode);
    }
}
