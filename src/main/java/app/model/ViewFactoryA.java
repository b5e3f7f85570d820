package app.model;

public final class ViewFactoryA extends BaseModel implements ViewFactorySourceA {
    public ViewFactoryA(TreeNode node) {
        super(node);
    }

    @Override
    public final Payload2 newViewA() {
        // The result of requireNode is used without a null check.
        TreeNode node = mFieldReader.requireNode(-1436223595);
        return new ActionNode47(node);
    }

    public ViewFactoryA(TreeNode node, int i) {
        super(node);
    }
}
