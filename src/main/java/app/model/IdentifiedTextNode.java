package app.model;

public final class IdentifiedTextNode extends BaseModel implements IdentifiedTextNodeHolder {
    public IdentifiedTextNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public String getId() {
        return BaseModel.getId(this);
    }
    public IdentifiedTextNode(TreeNode node, int i) {
        super(node);
    }
}
