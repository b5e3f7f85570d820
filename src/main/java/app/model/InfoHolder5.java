package app.model;

public final class InfoHolder5 extends BaseModel implements SizeHolder7 {
    public InfoHolder5(TreeNode node) {
        super(node);
    }

    @Override
    public final InfoSource getSize() {
        // No null check follows requireNode, and a new Info3 is built on each call.
        TreeNode node = mFieldReader.requireNode(-2051622850);
        return new Info3(node);
    }

    public InfoHolder5(TreeNode node, int i) {
        super(node);
    }
}
