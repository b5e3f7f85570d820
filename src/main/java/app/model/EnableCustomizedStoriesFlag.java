package app.model;

public final class EnableCustomizedStoriesFlag extends BaseModel implements EnableCustomizedStoriesHolder {
    public EnableCustomizedStoriesFlag(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    public EnableCustomizedStoriesFlag(TreeNode node, int i) {
        super(node);
    }
}
