package app.model;

public final class ReelsIfuFlag extends BaseModel implements ReelsIfuHolder {
    public ReelsIfuFlag(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    public ReelsIfuFlag(TreeNode node, int i) {
        super(node);
    }
}
