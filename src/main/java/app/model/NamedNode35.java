package app.model;

public final class NamedNode35 extends BaseModel implements Named4Label {
    public NamedNode35(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public String getLabel() {
        return this.store.getString(108879064);
    }
    @Override
    public String getId() {
        return BaseModel.getId(this);
    }
    @Override
    public String getName() {
        return NameHelper.getName(this);
    }
    public NamedNode35(TreeNode node, int i) {
        super(node);
    }
}
