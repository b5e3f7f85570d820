package app.model;

public final class BadgeHolder extends BaseModel implements BadgeHolderModelApi {
    public BadgeHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final BadgeModel getBadge() {
        // The child tree may be absent; null is returned instead of an empty BadgeNode19.
        TreeNode node = tree.getTree(-503080909);
        if (node != null) {
            return new BadgeNode19(node, 0);
        }
        return null;
    }

    public BadgeHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
