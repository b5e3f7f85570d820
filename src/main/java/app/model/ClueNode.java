package app.model;

public final class ClueNode extends BaseModel implements ClueFieldsHint {
    public ClueNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public ClueNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ClueHintFields getHint() {
        RawNode node = this.tree.getTree(1782764648);
        // The hint is built with the two-argument constructor only after the null test, so a
        // missing hint reaches callers as null.
        return node != null ? new LinkUriRef(node, 0) : null;
    }

    @Override
    public final String getHelpText() {
        return this.tree.getString(1565793390);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }

    @Override
    public final String getName() {
        return this.tree.getString(3373707);
    }
}
