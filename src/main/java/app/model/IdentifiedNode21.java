package app.model;

public final class IdentifiedNode21 extends BaseModel implements IdentifiedNode21Type {
    public IdentifiedNode21(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public String getId() {
        return BaseModel.getId(this);
    }
    public IdentifiedNode21(TreeNode node, int i) {
        super(node);
    }
}
