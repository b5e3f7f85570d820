package app.model;

public final class ViewHolderA2 extends BaseModel implements ViewHolderSourceViewA {
    public ViewHolderA2(TreeNode node) {
        super(node);
    }

    @Override
    public final TypedHolderSource getViewA() {
        TreeNode value = mFieldReader.getNode(-227809387);
        // Returns null if the node lacks the child.
        return (value == null) ? null : new TypedHolderNode2(value, 0);
    }

    public ViewHolderA2(TreeNode node, int i) {
        super(node);
    }
}
