package app.model;

public final class NamedIdNode6 extends BaseModel implements NamedIdNode62 {
    public NamedIdNode6(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public String getId() {
        return BaseModel.getId(this);
    }
    @Override
    public String getName() {
        return NameHelper.getName(this);
    }
    public NamedIdNode6(TreeNode node, int i) {
        super(node);
    }
}
